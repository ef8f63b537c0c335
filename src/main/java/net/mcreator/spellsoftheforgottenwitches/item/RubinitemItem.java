package net.mcreator.spellsoftheforgottenwitches.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with a stack limit of 64, common rarity and the flag set by m_41486_; it adds no
 * behaviour of its own.
 */
public class RubinitemItem extends Item {
	public RubinitemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
