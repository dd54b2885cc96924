// Stand-in for Minecraft's Component: text shown through a language key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
