// Stand-in for Minecraft's PotionUtils: the potion lives in the stack's "Potion" tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", "minecraft:" + potion.name);
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		return stack.m_41783_() == null ? null : Potions.BY_NAME.get(stack.m_41783_().m_128461_("Potion").replace("minecraft:", ""));
	}
}
