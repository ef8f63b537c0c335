/*
 * Returns true only when replvl is 3, the level GivethirdProcedure sets; this is the same test as
 * Ifqwest3Procedure.
 */
package net.mcreator.spellsoftheforgottenwitches.procedures;

import net.mcreator.spellsoftheforgottenwitches.network.SpellsOfTheForgottenWitchesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IfpresledProcedure {
	public static boolean execute(LevelAccessor world) {
		if (SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).replvl == 3) {
			return true;
		} else {
			return false;
		}
	}
}
