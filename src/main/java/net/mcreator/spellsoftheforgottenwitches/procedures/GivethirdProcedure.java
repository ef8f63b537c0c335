/*
 * Completes the last quest step. When the world flag cowqwest is set and replvl is exactly 2, it
 * raises replvl to 3, syncs it and gives the player one BROOMSTICK. Because replvl changes before
 * the gift, a second call finds 3 and gives nothing.
 */
package net.mcreator.spellsoftheforgottenwitches.procedures;

import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModItems;
import net.mcreator.spellsoftheforgottenwitches.network.SpellsOfTheForgottenWitchesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivethirdProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// replvl is a double, so the stored 2.0 set by GivesecondProcedure matches 2.
		if (SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).cowqwest && 2 == SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).replvl) {
			SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).replvl = 3.0;
			SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).syncData(world);
			// A non-player entity still advances replvl to 3 but receives no item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpellsOfTheForgottenWitchesModItems.BROOMSTICK.get()).m_41777_();
				_setstack.m_41764_(1);
				// When the inventory has no room, ItemHandlerHelper drops the item at the player
				// instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
