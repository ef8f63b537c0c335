/*
 * Handles a quest hand-in. It reads the stack in slot 0 of the player's open menu. If that stack
 * holds at least 32 items, it removes 32, sets the world-wide quest level replvl to 1 and syncs
 * it. The slot map is reached only when the open container is a Supplier whose value is a Map
 * keyed by slot index.
 */
package net.mcreator.spellsoftheforgottenwitches.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spellsoftheforgottenwitches.network.SpellsOfTheForgottenWitchesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Takes 32 items from slot 0 of the open menu and raises the quest level to 1
		if ((new Object() {
			// Returns 0 when the entity is not a player or the open menu does not expose a slot
			// map, so those cases never pass the 32 check.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) >= 32)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			// replvl is set to 1 whatever its previous value was, so a call at level 2 or 3 moves
			// it back down.
			SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).replvl = 1.0;
			// The sync follows the write so clients see the new level that the IfQwest procedures
			// test.
			SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
