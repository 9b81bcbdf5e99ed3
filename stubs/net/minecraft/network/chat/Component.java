// Stand-in for Minecraft's Component: a translation key or a literal text; not the real class.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * Gives a translation key itself; Minecraft resolves it to text.
	 */
	public String getString() {
		return text;
	}
}
