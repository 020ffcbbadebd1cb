/*
 * Stops fire from starting anywhere on the server. On enable, the plugin registers a block
 * listener for ignite events, and the listener cancels each one and announces it to everyone
 * online. Enabling and disabling each also write a fixed banner to the server log.
 */
package me.h4344.FireContainer;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.event.Event;
import org.bukkit.event.Event.Priority;
import org.bukkit.event.block.BlockIgniteEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FireContainer extends JavaPlugin {
	
    /**
     * Inner, non-static class, so it can call the enclosing plugin's getServer() and must be
     * created from a plugin instance.
     */
    public class MyBlockListener extends BlockListener {
        @Override
        public void onBlockIgnite(BlockIgniteEvent event) {
            // Cancels with no check of cause or location, so every ignition the listener receives
            // is stopped.
            event.setCancelled(true);
            // Sends one broadcast per cancelled ignition, so a spreading fire attempt produces
            // many chat lines.
            getServer().broadcastMessage(ChatColor.DARK_BLUE + "Fire Suppressed!");
        }
    }

	public void onEnable() {
	      // Register our events
	      PluginManager pm = getServer().getPluginManager();
	      // Ignite events reach the listener only after this registration in onEnable.
	      pm.registerEvent(Event.Type.BLOCK_IGNITE, new MyBlockListener(), Priority.Normal, this);

	      // Writes the startup banner to the logger named "Minecraft", one line per call.
	      Logger.getLogger("Minecraft").info("----------------");
	      Logger.getLogger("Minecraft").info("-Fire Container-");
	      Logger.getLogger("Minecraft").info("-  Version 0.3 -");
	      Logger.getLogger("Minecraft").info("-    Started   -");
	      Logger.getLogger("Minecraft").info("----------------");
	      Logger.getLogger("Minecraft").info("-    Made By   -");
	      Logger.getLogger("Minecraft").info("-     dev01    -");
	      Logger.getLogger("Minecraft").info("----------------");
	}

	/**
	 * Writes the same banner with "Stopped" in place of "Started".
	 */
	public void onDisable() {
	      Logger.getLogger("Minecraft").info("----------------");
	      Logger.getLogger("Minecraft").info("-Fire Container-");
	      Logger.getLogger("Minecraft").info("-  Version 0.3 -");
	      Logger.getLogger("Minecraft").info("-    Stopped   -");
	      Logger.getLogger("Minecraft").info("----------------");
	      Logger.getLogger("Minecraft").info("-    Made By   -");
	      Logger.getLogger("Minecraft").info("-     dev01    -");
	      Logger.getLogger("Minecraft").info("----------------");
	}
	
}
