// Stand-in for the Bukkit API and server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.yaml.snakeyaml.Yaml;
import ro.Syrilor.MobDisabler.MobDisabler;

public class JavaPlugin {
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getScheduler() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Runs the task at once, ignoring the delay, whereas Bukkit waits the given ticks.
     */
    public void runTaskLater(Object plugin, Runnable task, long ticks) { task.run(); }
    /**
     * Registers nothing, whereas Bukkit would route events to the listener.
     */
    public void registerEvents(Object listener, Object plugin) {}
    public void saveDefaultConfig() {}
    // Every world counts as loaded.
    public org.bukkit.World getWorld(String name) { return () -> UUID.nameUUIDFromBytes(name.getBytes()); }
    public FileConfiguration getConfig() { return new Yaml().<Map<String, List<String>>>load(getClass().getResourceAsStream("/config.yml"))::get; }

    // The start: a spawn per "world REASON" line of input.
    public static void main(String[] args) {
        MobDisabler plugin = new MobDisabler();
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNext();) {
            CreatureSpawnEvent e = new CreatureSpawnEvent();
            e.world = plugin.getWorld(in.next());
            e.reason = CreatureSpawnEvent.SpawnReason.valueOf(in.next());
            plugin.onSpawn(e);
            System.out.println(e.cancelled ? "cancelled" : "spawned");
        }
        plugin.onDisable();
    }
}
