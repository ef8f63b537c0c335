/*
 * Returns false only when the world's quest level replvl equals 1 and true otherwise, the inverse
 * of IfQwest1Procedure.
 */
package net.mcreator.spellsoftheforgottenwitches.procedures;

import net.mcreator.spellsoftheforgottenwitches.network.SpellsOfTheForgottenWitchesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IfQwest12Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).replvl == 1) {
			return false;
		} else {
			return true;
		}
	}
}
