/*
 * Captures what the stub server prints while it drives the plugin's command, and checks the five
 * replies in order.
 */
package com.syvirio.hideenchant;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.List;
import org.bukkit.craftbukkit.Main;
import org.junit.Test;

public class HideEnchantTest {
    @Test
    public void serverRefusesThenHidesAndShowsEnchants() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[0]);
        System.setOut(stdout);
        // The greedy pattern drops everything through the last section sign and the character
        // after it, so colored prefixes vanish.
        assertEquals(List.of("Players only.", "No permission.", "Your hand is empty.", "Enchants hidden.", "Enchants shown."),
                out.toString().lines().map(line -> line.replaceAll(".*\u00A7.", "")).toList());
    }
}
