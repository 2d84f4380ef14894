// Stand-in for Minecraft 1.18.2.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds only boolean flags as bytes, unlike Minecraft's tag, which holds any tag type.
	 */
	private final Map<String, Byte> tags = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.getOrDefault(key, (byte) 0) != 0;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		tags.forEach((key, value) -> text.append(text.length() == 0 ? "" : ",").append(key).append(':').append(value).append('b'));
		return "{" + text + "}";
	}
}
