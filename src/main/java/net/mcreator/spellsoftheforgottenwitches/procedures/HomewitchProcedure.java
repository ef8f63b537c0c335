/*
 * Works from world.m_8044_() modulo 24000, so the schedule repeats each 24000-tick cycle. There
 * are four move windows of 400 ticks each, spaced 2800 ticks apart. In each one the mob's
 * navigation gets the homeX/homeY/homeZ doubles from its persistent data, and the following
 * 100-tick window stops it. The procedure keeps no state, so it acts only when it is called inside
 * those windows. Entities that are not a Mob are ignored.
 */
package net.mcreator.spellsoftheforgottenwitches.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class HomewitchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At set night times the mob walks to its stored home position, then its navigation is stopped
		if ((world.m_8044_() % 24000) > 13000 && (world.m_8044_() % 24000) < 13400) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("homeX")), (entity.getPersistentData().m_128459_("homeY")), (entity.getPersistentData().m_128459_("homeZ")), 1);
		}
		if ((world.m_8044_() % 24000) > 13400 && (world.m_8044_() % 24000) < 13500) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
		}
		// This repeats the same move-and-stop pair 2800 ticks later: move from 15800 to 16200,
		// then stop from 16200 to 16300.
		if ((world.m_8044_() % 24000) > 15800 && (world.m_8044_() % 24000) < 16200) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("homeX")), (entity.getPersistentData().m_128459_("homeY")), (entity.getPersistentData().m_128459_("homeZ")), 1);
		}
		if ((world.m_8044_() % 24000) > 16200 && (world.m_8044_() % 24000) < 16300) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
		}
		if ((world.m_8044_() % 24000) > 18600 && (world.m_8044_() % 24000) < 19000) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("homeX")), (entity.getPersistentData().m_128459_("homeY")), (entity.getPersistentData().m_128459_("homeZ")), 1);
		}
		if ((world.m_8044_() % 24000) > 19000 && (world.m_8044_() % 24000) < 19100) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
		}
		if ((world.m_8044_() % 24000) > 21400 && (world.m_8044_() % 24000) < 21800) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity.getPersistentData().m_128459_("homeX")), (entity.getPersistentData().m_128459_("homeY")), (entity.getPersistentData().m_128459_("homeZ")), 1);
		}
		if ((world.m_8044_() % 24000) > 21800 && (world.m_8044_() % 24000) < 21900) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
		}
	}
}
