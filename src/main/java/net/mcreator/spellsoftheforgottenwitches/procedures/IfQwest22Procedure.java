/*
 * Returns false only when replvl equals 2 and true for any other level, the inverse of
 * IfQwest2Procedure.
 */
package net.mcreator.spellsoftheforgottenwitches.procedures;

import net.mcreator.spellsoftheforgottenwitches.network.SpellsOfTheForgottenWitchesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IfQwest22Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).replvl == 2) {
			return false;
		} else {
			return true;
		}
	}
}
