/*
 * Returns true only when the shared quest level replvl is exactly 1, the value GiveProcedure sets;
 * 0, 2 or 3 give false.
 */
package net.mcreator.spellsoftheforgottenwitches.procedures;

import net.mcreator.spellsoftheforgottenwitches.network.SpellsOfTheForgottenWitchesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IfQwest1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).replvl == 1) {
			return true;
		} else {
			return false;
		}
	}
}
