/*
 * When the given entity is a mushroom cow, sets the world-wide cowqwest flag and pushes the change
 * out.
 */
package net.mcreator.spellsoftheforgottenwitches.procedures;

import net.mcreator.spellsoftheforgottenwitches.network.SpellsOfTheForgottenWitchesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.level.LevelAccessor;

public class CowqwestProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A mushroom cow brought into the pen completes the third quest's task
		if (entity instanceof MushroomCow) {
			SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).cowqwest = true;
			// syncData is called after the write, so the value sent is the new one, true.
			SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
