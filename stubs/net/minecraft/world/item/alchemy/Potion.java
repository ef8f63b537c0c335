// Stand-in for Minecraft's Potion.
package net.minecraft.world.item.alchemy;

/**
 * Holds only a name; vanilla potions also carry their effect instances.
 */
public class Potion {
	final String name;

	Potion(String name) {
		this.name = name;
	}

	public String m_43492_(String prefix) {
		return prefix + name;
	}
}
