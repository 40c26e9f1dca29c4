// Stand-in for Minecraft 1.21.1's Component. The stand-in loads no language, so a translatable
// text reads as its key, as the game shows a key it has no translation for.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
