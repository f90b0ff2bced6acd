// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
    private final Map<String, Object> root;

    public FileConfiguration(Map<String, Object> root) { this.root = root; }
    /**
     * Bukkit falls back to configured defaults here; this stub passes null.
     */
    public String getString(String path) { return getString(path, null); }

    public String getString(String path, String def) {
        Object value = root;
        for (String key : path.split("\\.")) {
            value = value instanceof Map<?, ?> map ? map.get(key) : null;
            if (value == null) {
                return def;
            }
        }
        return String.valueOf(value);
    }
}
