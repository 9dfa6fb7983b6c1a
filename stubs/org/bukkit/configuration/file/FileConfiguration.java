// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public interface FileConfiguration {
    java.util.List<String> getStringList(String path);
}
