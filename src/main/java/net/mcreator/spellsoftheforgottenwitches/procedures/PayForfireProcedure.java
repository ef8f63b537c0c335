/*
 * Trades six Items.f_42593_ for one RUBIN. Up to six units are removed one at a time, while any
 * remain, and counted in the persistent tag kol. Exactly six earns a RUBIN, while fewer are
 * refunded at the count taken. kol returns to 0 afterwards.
 */
package net.mcreator.spellsoftheforgottenwitches.procedures;

import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PayForfireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each pass checks the inventory again, so the loop stops taking items once the player
			// runs out, while kol stays at the number actually removed.
			for (int index4 = 0; index4 < 6; index4++) {
				{
					if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42593_))) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42593_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						entity.getPersistentData().m_128347_("kol", (entity.getPersistentData().m_128459_("kol") + 1));
					}
				}
			}
		}
		// Example: three held gives kol 3 and a refund of three; seven held leaves one, pays one
		// RUBIN and resets kol.
		if ((6 == entity.getPersistentData().m_128459_("kol"))) {
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(SpellsOfTheForgottenWitchesModItems.RUBIN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			entity.getPersistentData().m_128347_("kol", 0);
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42593_).m_41777_();
				_setstack.m_41764_((int) entity.getPersistentData().m_128459_("kol"));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getPersistentData().m_128347_("kol", 0);
		}
	}
}
