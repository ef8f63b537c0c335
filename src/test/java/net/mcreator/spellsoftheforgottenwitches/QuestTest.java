/*
 * Each test gets a fresh Game with a witch at 0, 64, 0 from the constructor, because JUnit Jupiter
 * builds a new instance per test method. offerQuest opens the witch's first screen and presses its
 * button, which leads to the quest screen for the current replvl. Tests then place items in slot 0
 * of the open menu and press its button. They check replvl on both the server and the client, the
 * items left in the slot or inventory, and the counter text drawn.
 */
package net.mcreator.spellsoftheforgottenwitches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spellsoftheforgottenwitches.client.gui.NotrepwitchScreen;
import net.mcreator.spellsoftheforgottenwitches.client.gui.QwestfirstScreen;
import net.mcreator.spellsoftheforgottenwitches.client.gui.QwestsecondScreen;
import net.mcreator.spellsoftheforgottenwitches.client.gui.QwestthirdScreen;
import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModBlocks;
import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModEntities;
import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModItems;
import net.mcreator.spellsoftheforgottenwitches.network.SpellsOfTheForgottenWitchesModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Game;

/**
 * The reputation quest, played through the witch's screens.
 */
class QuestTest {
	private final Game game;
	private final Entity witch;

	QuestTest() throws Exception {
		game = Game.start();
		witch = game.summon(SpellsOfTheForgottenWitchesModEntities.WITCH.get(), 0, 64, 0);
	}

	/** Right-clicks the witch and presses the Notrepwitch screen's button. */
	private void offerQuest() {
		game.use(witch);
		assertInstanceOf(NotrepwitchScreen.class, game.client.f_91080_);
		// The Russian line must be among the rendered texts, confirming the witch is still
		// refusing trade at this level.
		assertTrue(game.render(0, 0).contains("Я тебе пока не доверяю"));
		game.click(0);
	}

	@Test
	void questOneTakesThirtyTwoWartsAndRaisesTheLevel() {
		offerQuest();
		assertInstanceOf(QwestfirstScreen.class, game.client.f_91080_);
		game.give(Items.f_42588_, 40);
		// All 40 warts go into menu slot 0. The quest takes 32, so 8 must remain there after the
		// click.
		game.place(0, Items.f_42588_, 40);
		assertTrue(game.render(0, 0).contains("0/3"));
		game.click(0);
		assertEquals(1, MapVariables.get(game.level).replvl);
		// The client's value matching the server's shows the level change was sent, not only set
		// on the server.
		assertEquals(1, MapVariables.get(game.client.f_91073_).replvl);
		assertEquals(8, game.player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		// The client player's menu is checked too, so the slot change has to reach it as well.
		assertEquals(8, game.client.f_91074_.f_36096_.m_38853_(0).m_7993_().m_41613_());
		assertTrue(game.render(0, 0).contains("1/3"));
		assertFalse(game.render(0, 0).contains("0/3"));
	}

	@Test
	void fewerThanThirtyTwoWartsChangeNothingAndComeBackOnEscape() {
		offerQuest();
		game.give(Items.f_42588_, 31);
		// 31 is one short of 32. Placing moves all of them out of the inventory, hence a count of
		// 0 before the click.
		game.place(0, Items.f_42588_, 31);
		assertEquals(0, game.count(Items.f_42588_));
		game.click(0);
		assertEquals(0, MapVariables.get(game.level).replvl);
		assertEquals(31, game.player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		// Escape must close the screen, hand the 31 warts back to the inventory and make the
		// player's two menu fields the same object again.
		game.escape();
		assertNull(game.client.f_91080_);
		assertEquals(31, game.count(Items.f_42588_));
		assertEquals(game.player.f_36095_, game.player.f_36096_);
	}

	@Test
	void questTwoTakesSixteenBlazePowderThenTheThirdIsOffered() {
		MapVariables.get(game.level).replvl = 1;
		offerQuest();
		assertInstanceOf(QwestsecondScreen.class, game.client.f_91080_);
		game.give(Items.f_42593_, 15);
		// 15 blaze powder are one short of 16, so replvl stays 1. Adding 5 makes 20 in the slot,
		// the click takes 16, and 4 return on escape.
		game.place(0, Items.f_42593_, 15);
		game.click(0);
		assertEquals(1, MapVariables.get(game.level).replvl);
		game.give(Items.f_42593_, 5);
		game.place(0, Items.f_42593_, 5);
		game.click(0);
		assertEquals(2, MapVariables.get(game.client.f_91073_).replvl);
		game.escape();
		assertEquals(4, game.count(Items.f_42593_));
		// With replvl now 2, the same witch offers the third quest.
		offerQuest();
		assertInstanceOf(QwestthirdScreen.class, game.client.f_91080_);
	}

	@Test
	void questThreeGivesTheBroomOnceAfterAMushroomCowReachesThePen() {
		MapVariables.get(game.level).replvl = 2;
		offerQuest();
		// Pressing before cowqwest is set must give no broom and keep replvl at 2.
		game.click(0);
		assertEquals(0, game.count(SpellsOfTheForgottenWitchesModItems.BROOMSTICK.get()));
		assertEquals(2, MapVariables.get(game.level).replvl);
		// The summoned f_20504_ entity stepping on the COW block sets cowqwest, which the presses
		// below need.
		game.stepOn(SpellsOfTheForgottenWitchesModBlocks.COW.get(), game.summon(EntityType.f_20504_, 5, 64, 5));
		game.click(0);
		game.click(0);
		assertEquals(1, game.count(SpellsOfTheForgottenWitchesModItems.BROOMSTICK.get()));
		assertEquals(3, MapVariables.get(game.client.f_91073_).replvl);
		assertTrue(game.render(0, 0).contains("1/3"));
	}

	@Test
	void onlyAMushroomCowOnEitherPenBlockSetsTheFlag() throws Exception {
		// Each pen block gets its own fresh Game, so a flag set on the first block cannot carry
		// into the second.
		for (var block : java.util.List.of(SpellsOfTheForgottenWitchesModBlocks.COW.get(), SpellsOfTheForgottenWitchesModBlocks.COW_2.get())) {
			Game game = Game.start();
			// A witch on the block must leave the flag false. Only the f_20504_ entity sets it, on
			// the server and then the client.
			game.stepOn(block, game.summon(SpellsOfTheForgottenWitchesModEntities.WITCH.get(), 0, 64, 0));
			assertFalse(MapVariables.get(game.level).cowqwest);
			game.stepOn(block, game.summon(EntityType.f_20504_, 0, 64, 0));
			assertTrue(MapVariables.get(game.level).cowqwest);
			assertTrue(MapVariables.get(game.client.f_91073_).cowqwest);
		}
	}
}
