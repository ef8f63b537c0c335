/*
 * Plain item that stacks to at most one, with common rarity.
 */
package net.mcreator.spellsoftheforgottenwitches.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MitliItem extends Item {
	public MitliItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
