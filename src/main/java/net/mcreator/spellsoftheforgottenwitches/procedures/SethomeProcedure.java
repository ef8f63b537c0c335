package net.mcreator.spellsoftheforgottenwitches.procedures;

import net.minecraft.world.entity.Entity;

public class SethomeProcedure {
	/**
	 * Stores the spawn position as the home HomewitchProcedure walks back to.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("homeX", x);
		entity.getPersistentData().m_128347_("homeY", y);
		entity.getPersistentData().m_128347_("homeZ", z);
	}
}
