// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.World;

public class CreatureSpawnEvent {
    /**
     * Only two reasons here, whereas Bukkit's SpawnReason defines many more.
     */
    public enum SpawnReason { NATURAL, CUSTOM }
    public interface Entity { Location getLocation(); }
    public interface Location { World getWorld(); }
    public World world;
    public SpawnReason reason;
    public boolean cancelled;
    public Entity getEntity() { return () -> () -> world; }
    public SpawnReason getSpawnReason() { return reason; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
