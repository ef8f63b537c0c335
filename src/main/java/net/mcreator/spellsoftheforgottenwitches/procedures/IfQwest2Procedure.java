/*
 * Returns true only when replvl is 2, the level GivesecondProcedure sets and GivethirdProcedure
 * requires.
 */
package net.mcreator.spellsoftheforgottenwitches.procedures;

import net.mcreator.spellsoftheforgottenwitches.network.SpellsOfTheForgottenWitchesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IfQwest2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).replvl == 2) {
			return true;
		} else {
			return false;
		}
	}
}
