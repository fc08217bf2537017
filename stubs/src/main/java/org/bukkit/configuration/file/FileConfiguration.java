// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
    private final Map<String, Object> values;

    public FileConfiguration(Map<String, Object> values) {
        this.values = values;
    }

    public Map<String, Object> getValues() {
        return values;
    }

    public FileConfiguration options() {
        return this;
    }

    public boolean copyDefaults() {
        // Always false here, whereas Bukkit lets this be set.
        return false;
    }

    public boolean getBoolean(String path) {
        // Flat key lookup with no defaults, whereas Bukkit walks dotted paths.
        return Boolean.TRUE.equals(values.get(path));
    }

    public void set(String path, Object value) {
        values.put(path, value);
    }
}
