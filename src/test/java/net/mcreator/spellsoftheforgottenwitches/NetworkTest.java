/*
 * Checks how the world's MapVariables reach the client and survive saving. A druid trade button
 * must change the inventory exactly once. After one tick, either syncData or a PlayerLoggedInEvent
 * must bring the client's replvl up to the server's. Writing through m_7176_ and reading with load
 * must keep replvl and cowqwest.
 */
package net.mcreator.spellsoftheforgottenwitches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModEntities;
import net.mcreator.spellsoftheforgottenwitches.network.SpellsOfTheForgottenWitchesModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;
import standin.Game;

class NetworkTest {
	@Test
	void aButtonPressRunsItsTradeOnceOnTheServer() throws Exception {
		Game game = Game.start();
		// Two diamonds against the druid's one-diamond trade: a trade run twice would leave no
		// diamond and two rubins.
		game.give(Items.f_42415_, 2);
		game.use(game.summon(SpellsOfTheForgottenWitchesModEntities.DRUID.get(), 0, 64, 0));
		game.click(0);
		assertEquals("1 minecraft:diamond, 1 spells_of_the_forgotten_witches:rubin", game.inventory());
	}

	@Test
	void theClientSeesTheServersValuesAfterASyncAndOnJoining() throws Exception {
		Game game = Game.start();
		MapVariables.get(game.level).replvl = 2;
		MapVariables.get(game.level).syncData(game.level);
		// One tick lets the synced value reach the client level.
		game.tick(1);
		assertEquals(2, MapVariables.get(game.client.f_91073_).replvl);
		// A new world starts the client over at level 0; a player joining a level-2 world sees 2.
		game = Game.start();
		assertEquals(0, MapVariables.get(game.client.f_91073_).replvl);
		MapVariables.get(game.level).replvl = 2;
		// The login event is posted with replvl raised but no syncData call, so only the join
		// handling can bring 2 to the client.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
		game.tick(1);
		assertEquals(2, MapVariables.get(game.client.f_91073_).replvl);
	}

	@Test
	void worldVariablesSurviveSavingAndLoading() {
		MapVariables saved = new MapVariables();
		saved.replvl = 2;
		saved.cowqwest = true;
		MapVariables loaded = MapVariables.load(saved.m_7176_(new CompoundTag()));
		assertEquals(2, loaded.replvl);
		assertTrue(loaded.cowqwest);
	}
}
