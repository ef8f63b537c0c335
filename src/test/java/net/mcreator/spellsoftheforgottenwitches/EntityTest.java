/*
 * Drives mod entities through a started Game and checks what they do. The checks cover which
 * screen the two witches open before and after replvl reaches 3, and when a witch's navigation
 * target points home across two evenings. They also cover the fire and damage from the magic
 * projectile, the broom's lift under the VZLIT key once mounted, and the broom's bone rotation on
 * the client. Each test starts its own Game, so no state crosses between tests.
 */
package net.mcreator.spellsoftheforgottenwitches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spellsoftheforgottenwitches.client.gui.NotrepwitchScreen;
import net.mcreator.spellsoftheforgottenwitches.client.gui.WitchdefoultScreen;
import net.mcreator.spellsoftheforgottenwitches.client.gui.WitchfarmerScreen;
import net.mcreator.spellsoftheforgottenwitches.client.renderer.MetelkaRenderer;
import net.mcreator.spellsoftheforgottenwitches.entity.MetelkaEntity;
import net.mcreator.spellsoftheforgottenwitches.entity.WitchEntity;
import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModEntities;
import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModKeyMappings;
import net.mcreator.spellsoftheforgottenwitches.network.SpellsOfTheForgottenWitchesModVariables.MapVariables;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Loader;

class EntityTest {
	@Test
	void witchesOpenTheirTradeOnlyAtLevelThree() throws Exception {
		Game game = Game.start();
		WitchEntity witch = game.summon(SpellsOfTheForgottenWitchesModEntities.WITCH.get(), 0, 64, 0);
		game.use(witch);
		assertInstanceOf(NotrepwitchScreen.class, game.client.f_91080_);
		game.use(game.summon(SpellsOfTheForgottenWitchesModEntities.WITCHFARM.get(), 0, 64, 0));
		assertInstanceOf(NotrepwitchScreen.class, game.client.f_91080_);
		// Raising the server's replvl to 3 is the only change before the second round, so it alone
		// switches both witches off NotrepwitchScreen.
		MapVariables.get(game.level).replvl = 3;
		game.use(witch);
		assertInstanceOf(WitchdefoultScreen.class, game.client.f_91080_);
		game.use(game.summon(SpellsOfTheForgottenWitchesModEntities.WITCHFARM.get(), 0, 64, 0));
		assertInstanceOf(WitchfarmerScreen.class, game.client.f_91080_);
	}

	@Test
	void aWitchWalksHomeInTheEveningAndStops() throws Exception {
		Game game = Game.start();
		WitchEntity witch = game.summon(SpellsOfTheForgottenWitchesModEntities.WITCH.get(), 10, 64, -4);
		// With the witch at 40, 64, 30 and its summon point at 10, 64, -4, a target equal to the
		// summon point shows it heading home.
		witch.m_6034_(40, 64, 30);
		// Day time 6000 is midday of the first day, where no target is expected.
		game.time(6000);
		game.tick(1);
		assertNull(witch.m_21573_().getTarget());
		// Times 13100 and, two days later, 15900 must each give a target. Times 13450 and 16250,
		// each 350 ticks after those, must clear it.
		game.time(13100);
		game.tick(1);
		Vec3 target = witch.m_21573_().getTarget();
		// Joining the three coordinates into one string checks them together and shows all of them
		// if the check fails.
		assertEquals("10.0 64.0 -4.0", target.f_82479_ + " " + target.f_82480_ + " " + target.f_82481_);
		game.time(13450);
		game.tick(1);
		assertNull(witch.m_21573_().getTarget());
		// The witch is moved away again, so a target at the later time cannot come from it already
		// standing at home.
		witch.m_6034_(40, 64, 30);
		game.time(24000 * 2 + 15900);
		game.tick(1);
		assertNotNull(witch.m_21573_().getTarget());
		game.time(24000 * 2 + 16250);
		game.tick(1);
		assertNull(witch.m_21573_().getTarget());
	}

	@Test
	void theMagicProjectileBurnsAndHurtsWhatItHits() throws Exception {
		Game game = Game.start();
		LivingEntity druid = game.summon(SpellsOfTheForgottenWitchesModEntities.DRUID.get(), 0, 64, 0);
		game.hit(SpellsOfTheForgottenWitchesModEntities.MAGIC.get().m_20615_(game.level), druid);
		// The burn is checked as 60 from m_20094_, and the hurt as health exactly 4 below
		// m_21233_.
		assertEquals(60, druid.m_20094_());
		assertEquals(druid.m_21233_() - 4, druid.m_21223_());
		assertTrue(druid.m_21225_().is(DamageTypes.f_268515_));
	}

	@Test
	void theBroomIsMountedAndLiftedByTheKey() throws Exception {
		Game game = Game.start();
		MetelkaEntity metelka = game.summon(SpellsOfTheForgottenWitchesModEntities.METELKA.get(), 0, 64, 0);
		// Pressed before anyone rides the broom, VZLIT must leave its vertical motion at 0.
		game.key(SpellsOfTheForgottenWitchesModKeyMappings.VZLIT, true);
		assertEquals(0, metelka.m_20184_().f_82480_);
		game.key(SpellsOfTheForgottenWitchesModKeyMappings.VZLIT, false);
		game.use(metelka);
		// The broom itself must be what m_20202_ returns after use(), which shows the player is
		// riding it.
		assertSame(metelka, game.player.m_20202_());
		game.key(SpellsOfTheForgottenWitchesModKeyMappings.VZLIT, true);
		double lifted = metelka.m_20184_().f_82480_;
		assertTrue(lifted > 0);
		game.key(SpellsOfTheForgottenWitchesModKeyMappings.VZLIT, false);
		// After the key is released, the vertical motion must keep its lifted value rather than
		// drop back.
		assertEquals(lifted, metelka.m_20184_().f_82480_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theBroomSwingsOnTheClient() throws Exception {
		Game game = Game.start();
		// The broom is created in the client level, so the renderer works on a client entity aged
		// by the 10 ticks below.
		MetelkaEntity metelka = SpellsOfTheForgottenWitchesModEntities.METELKA.get().m_20615_(game.client.f_91073_);
		game.client.f_91073_.m_7967_(metelka);
		game.tick(10);
		// The cast throws ClassCastException if METELKA was registered with any other renderer.
		MetelkaRenderer renderer = (MetelkaRenderer) Loader.renderers.get(SpellsOfTheForgottenWitchesModEntities.METELKA.get());
		renderer.render(metelka, 0);
		// 450 ms in: 67.5% of the way from the first keyframe's 5.2355 degrees to the second's 3.
		assertEquals(Math.toRadians(5.2355 + (3 - 5.2355) * 0.45 / 0.6667), renderer.m_7200_().bone2.f_104203_, 1e-4);
	}
}
