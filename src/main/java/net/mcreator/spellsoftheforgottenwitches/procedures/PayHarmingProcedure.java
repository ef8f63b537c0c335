/*
 * Trades two RUBIN for one potion built from Items.f_42736_ with Potions.f_43583_. RUBIN is
 * removed one per pass, at most two and only while the player has any, and each removal adds 1 to
 * the persistent tag kol. With kol at exactly 2 the potion is given; otherwise the RUBIN taken are
 * returned. kol is reset to 0 in both branches.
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

public class PayHarmingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The bound of 2 matches the later check on kol, so a player with enough RUBIN always
			// reaches the potion branch.
			for (int index7 = 0; index7 < 2; index7++) {
				{
					if (entity instanceof Player _plr
							&& _plr.m_150109_().m_36063_(new ItemStack(SpellsOfTheForgottenWitchesModItems.RUBIN.get()))) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(SpellsOfTheForgottenWitchesModItems.RUBIN.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						entity.getPersistentData().m_128347_("kol", (entity.getPersistentData().m_128459_("kol") + 1));
					}
				}
			}
		}
		// Example: holding one RUBIN, kol ends at 1 and that RUBIN is returned; holding none, kol
		// is 0 and a stack of count 0 is passed back.
		if ((2 == entity.getPersistentData().m_128459_("kol"))) {
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			entity.getPersistentData().m_128347_("kol", 0);
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpellsOfTheForgottenWitchesModItems.RUBIN.get()).m_41777_();
				_setstack.m_41764_((int) entity.getPersistentData().m_128459_("kol"));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getPersistentData().m_128347_("kol", 0);
		}
	}
}
