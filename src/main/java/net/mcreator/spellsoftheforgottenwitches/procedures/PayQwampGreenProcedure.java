/*
 * Trades one RUBIN for eight of the block Blocks.f_220860_. A player carrying at least one RUBIN
 * is handed the eight-stack and then loses one RUBIN. Other entities, and players without a RUBIN,
 * get nothing.
 */
package net.mcreator.spellsoftheforgottenwitches.procedures;

import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class PayQwampGreenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SpellsOfTheForgottenWitchesModItems.RUBIN.get()))) {
			if (entity instanceof Player _player) {
				// The reward goes in before the RUBIN is removed, so that slot is still taken, and
				// ItemHandlerHelper drops at the player whatever does not fit.
				ItemStack _setstack = new ItemStack(Blocks.f_220860_).m_41777_();
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The lambda matches on the item alone, so one RUBIN from any stack of that item is
			// taken.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpellsOfTheForgottenWitchesModItems.RUBIN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
