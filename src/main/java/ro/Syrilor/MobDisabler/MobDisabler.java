/*
 * Cancels creature spawns in the configured worlds, except spawns whose reason is CUSTOM. onEnable
 * reads the "Worlds" name list and registers the spawn listener, and one tick later fills the
 * shared UUID set from worlds that exist. Names with no loaded world are skipped, and no spawn is
 * cancelled before that task runs.
 */
package ro.Syrilor.MobDisabler;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MobDisabler extends JavaPlugin implements Listener {
    /**
     * Matched by world UUID on every spawn, and emptied again on disable.
     */
    private Set<UUID> worlds = new HashSet<>();

    public void onEnable() {
        FileConfiguration config = this.getConfig();
        final List<String> list = config.getStringList("Worlds");
        // Resolve the configured world names one tick after enabling
        this.getServer().getScheduler().runTaskLater(this, () -> {
            if (list != null) {
                for (String name : list) {
                    World world = getServer().getWorld(name);
                    if (world != null) {
                        worlds.add(world.getUID());
                    }
                }

            }
        }, 1L);
        this.getServer().getPluginManager().registerEvents(this, this);
        this.saveDefaultConfig();
    }

    public void onDisable() {
        worlds.clear();
    }

    @EventHandler
    public void onSpawn(CreatureSpawnEvent e) {
        // Both checks must pass, so CUSTOM spawns in a listed world still happen.
        if (this.worlds.contains(e.getEntity().getLocation().getWorld().getUID()) &&
                e.getSpawnReason() != CreatureSpawnEvent.SpawnReason.CUSTOM) {
            e.setCancelled(true);
        }
    }
}
