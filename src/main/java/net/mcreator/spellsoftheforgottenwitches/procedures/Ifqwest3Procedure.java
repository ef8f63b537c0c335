/*
 * Returns true only when replvl equals 3, set by GivethirdProcedure; this is the same test as
 * IfpresledProcedure.
 */
package net.mcreator.spellsoftheforgottenwitches.procedures;

import net.mcreator.spellsoftheforgottenwitches.network.SpellsOfTheForgottenWitchesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Ifqwest3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).replvl == 3) {
			return true;
		} else {
			return false;
		}
	}
}
