/*
 * Returns false only at replvl 3 and true at every other level, the inverse of Ifqwest3Procedure.
 */
package net.mcreator.spellsoftheforgottenwitches.procedures;

import net.mcreator.spellsoftheforgottenwitches.network.SpellsOfTheForgottenWitchesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Ifqwest32Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).replvl == 3) {
			return false;
		} else {
			return true;
		}
	}
}
