// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Replaces every altColorChar, unlike Bukkit, which needs a valid code after it.
 */
public enum ChatColor {
	GOLD('6'), GRAY('7'), LIGHT_PURPLE('d'), WHITE('f');

	char code;
	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		return text.replace(altColorChar, '\u00a7');
	}
}
