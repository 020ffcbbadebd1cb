// Stand-in for the Bukkit server: loads the plugin by its plugin.yml and hands it ignitions.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.event.Event;
import org.bukkit.event.block.BlockIgniteEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final List<BlockListener> listeners = new ArrayList<>();

	/**
	 * Type, priority and plugin are ignored here, while Bukkit dispatches by event type and
	 * priority.
	 */
	public void registerEvent(Event.Type type, BlockListener listener, Event.Priority priority, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] causes) throws Exception {
		Properties description = new Properties();
		// Parsed as properties, not YAML.
		description.load(PluginManager.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String cause : causes) {
			BlockIgniteEvent event = new BlockIgniteEvent();
			for (BlockListener listener : plugin.getServer().getPluginManager().listeners) {
				listener.onBlockIgnite(event);
			}
			System.out.println(cause + (event.isCancelled() ? ": cancelled" : ": on fire"));
		}
		plugin.onDisable();
	}
}
