// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	DARK_BLUE;

	public String toString() {
		return "\u00A71";
	}
}
