/*
 * Trades two RUBIN from a player's inventory for one potion stack, or hands back a partial
 * payment. execute takes RUBIN one at a time for up to two passes and counts them in the entity's
 * persistent double "kol". It then gives either the potion or kol RUBIN, and resets kol to 0 in
 * both cases. Other paid procedures with counting loops use this same "kol" key.
 */
package net.mcreator.spellsoftheforgottenwitches.procedures;

import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.items.ItemHandlerHelper;

public class PayInvisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each pass checks the inventory again, so a player holding one RUBIN pays one: pass one
		// sets kol to 1 and pass two finds nothing.
		for (int index0 = 0; index0 < 2; index0++) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SpellsOfTheForgottenWitchesModItems.RUBIN.get()))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(SpellsOfTheForgottenWitchesModItems.RUBIN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				entity.getPersistentData().m_128347_("kol", (entity.getPersistentData().m_128459_("kol") + 1));
			}
		}
		// Only an exact kol of 2 counts as full payment. A non-player never enters the loop, so it
		// falls through to the else branch, where only kol is reset.
		if (2 == entity.getPersistentData().m_128459_("kol")) {
			if (entity instanceof Player _player) {
				// The reward is one stack made by PotionUtils.m_43549_ from the default
				// Items.f_42589_ instance with Potions.f_43606_.
				ItemStack _setstack = PotionUtils.m_43549_(Items.f_42589_.m_7968_(), Potions.f_43606_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getPersistentData().m_128347_("kol", 0);
		} else {
			if (entity instanceof Player _player) {
				// This returns what was taken, for example one RUBIN when kol is 1. With no RUBIN
				// held, kol stays 0 and the stack count is 0.
				ItemStack _setstack = new ItemStack(SpellsOfTheForgottenWitchesModItems.RUBIN.get()).m_41777_();
				_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("kol")));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getPersistentData().m_128347_("kol", 0);
		}
	}
}
