/*
 * Exchanges sixteen RUBIN for one BROOMSTICK, all or nothing. execute takes one RUBIN per pass for
 * up to sixteen passes and tallies them in the persistent double "kol", the key the two-RUBIN
 * procedures also use. It gives the broomstick only when kol is exactly 16. Otherwise it gives the
 * taken RUBIN back, and kol ends at 0 in either case.
 */
package net.mcreator.spellsoftheforgottenwitches.procedures;

import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PayMetlaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, a player holding 10 RUBIN: passes one to ten each take one, passes eleven
		// to sixteen find none, kol ends at 10 and the else branch returns 10.
		for (int index0 = 0; index0 < 16; index0++) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SpellsOfTheForgottenWitchesModItems.RUBIN.get()))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(SpellsOfTheForgottenWitchesModItems.RUBIN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				entity.getPersistentData().m_128347_("kol", (entity.getPersistentData().m_128459_("kol") + 1));
			}
		}
		if (16 == entity.getPersistentData().m_128459_("kol")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpellsOfTheForgottenWitchesModItems.BROOMSTICK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getPersistentData().m_128347_("kol", 0);
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpellsOfTheForgottenWitchesModItems.RUBIN.get()).m_41777_();
				// kol is stored as a double, so it is cast to int for the stack count.
				_setstack.m_41764_((int) (entity.getPersistentData().m_128459_("kol")));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getPersistentData().m_128347_("kol", 0);
		}
	}
}
