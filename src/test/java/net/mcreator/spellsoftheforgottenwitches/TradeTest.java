/*
 * Each Trade names a button, the price item, how many of it the player holds, and the inventory
 * expected afterwards in game.inventory() form. check starts a separate Game per trade through
 * trade(). That call sets replvl to 3, gives the price and right-clicks a freshly summoned trader.
 * check then confirms the screen type, presses the button and compares the whole inventory.
 * Further tests cover short payments, the druid opening at level 0, and potion names on hover.
 */
package net.mcreator.spellsoftheforgottenwitches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.spellsoftheforgottenwitches.client.gui.TorgdruidScreen;
import net.mcreator.spellsoftheforgottenwitches.client.gui.WitchdefoultScreen;
import net.mcreator.spellsoftheforgottenwitches.client.gui.WitchfarmerScreen;
import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModEntities;
import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModItems;
import net.mcreator.spellsoftheforgottenwitches.network.SpellsOfTheForgottenWitchesModVariables.MapVariables;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/**
 * Every trade button of the three trade screens, pressed as a player with the price in hand.
 */
class TradeTest {
	private static final String MOD = "spells_of_the_forgotten_witches:";

	/**
	 * goods is compared with the whole inventory, so count must equal the cost for only the bought
	 * stack to remain. NetworkTest shows a leftover diamond listed beside the rubin.
	 */
	private record Trade(int button, ItemLike price, int count, String goods) {
	}

	/**
	 * One Game.start() runs before any test in the class, and each trade still starts its own Game
	 * afterwards.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.start();
	}

	/** Opens the trade screen of that trader for a player at reputation level 3. */
	private static Game trade(EntityType<?> trader, ItemLike price, int count) throws Exception {
		Game game = Game.start();
		// Level 3 is where the witches open their trade screens instead of NotrepwitchScreen, as
		// EntityTest checks.
		MapVariables.get(game.level).replvl = 3;
		game.give(price, count);
		game.use(game.summon(trader, 0, 64, 0));
		return game;
	}

	private static void check(EntityType<?> trader, Class<?> screen, List<Trade> trades) throws Exception {
		for (Trade trade : trades) {
			// A new Game per trade keeps one trade's payment and goods out of the next check.
			Game game = trade(trader, trade.price(), trade.count());
			assertInstanceOf(screen, game.client.f_91080_);
			game.click(trade.button());
			assertEquals(trade.goods(), game.inventory(), "button " + trade.button());
		}
	}

	@Test
	void witchdefoultBuysGoodsForRubinAndSellsSplashPotions() throws Exception {
		ItemLike rubin = SpellsOfTheForgottenWitchesModItems.RUBIN.get();
		// Buttons 0 to 4 each buy one rubin for a stack of goods. Buttons 5 to 9 each cost two
		// rubins for one splash potion.
		check(SpellsOfTheForgottenWitchesModEntities.WITCH.get(), WitchdefoultScreen.class,
				List.of(new Trade(0, Items.f_42588_, 16, "1 " + MOD + "rubin"), new Trade(1, Items.f_42525_, 32, "1 " + MOD + "rubin"),
						new Trade(2, Items.f_42451_, 32, "1 " + MOD + "rubin"), new Trade(3, Items.f_42593_, 6, "1 " + MOD + "rubin"),
						new Trade(4, Items.f_42677_, 6, "1 " + MOD + "rubin"), new Trade(5, rubin, 2, "1 minecraft:splash_potion(strong_harming)"),
						new Trade(6, rubin, 2, "1 minecraft:splash_potion(long_poison)"), new Trade(7, rubin, 2, "1 minecraft:splash_potion(long_slowness)"),
						new Trade(8, rubin, 2, "1 minecraft:splash_potion(long_weakness)"), new Trade(9, rubin, 2, "1 minecraft:splash_potion(long_slow_falling)")));
	}

	@Test
	void witchfarmerSellsBlocksFoodAndPotionsForRubin() throws Exception {
		ItemLike rubin = SpellsOfTheForgottenWitchesModItems.RUBIN.get();
		// Buttons 0 and 6 to 9 cost two rubins for a potion, while 1 to 5 cost one rubin for
		// froglights or rabbit items.
		check(SpellsOfTheForgottenWitchesModEntities.WITCHFARM.get(), WitchfarmerScreen.class,
				List.of(new Trade(0, rubin, 2, "1 minecraft:potion(long_fire_resistance)"), new Trade(1, rubin, 1, "8 minecraft:ochre_froglight"),
						new Trade(2, rubin, 1, "8 minecraft:pearlescent_froglight"), new Trade(3, rubin, 1, "4 minecraft:rabbit_foot"),
						new Trade(4, rubin, 1, "6 minecraft:cooked_rabbit"), new Trade(5, rubin, 1, "8 minecraft:verdant_froglight"),
						new Trade(6, rubin, 2, "1 minecraft:potion(long_night_vision)"), new Trade(7, rubin, 2, "1 minecraft:potion(long_regeneration)"),
						new Trade(8, rubin, 2, "1 minecraft:potion(long_strength)"), new Trade(9, rubin, 2, "1 minecraft:potion(long_invisibility)")));
	}

	@Test
	void druidTradesAtAnyLevel() throws Exception {
		// These trades run at replvl 3 like the others. The extra Game below stays at level 0 and
		// must still open TorgdruidScreen.
		check(SpellsOfTheForgottenWitchesModEntities.DRUID.get(), TorgdruidScreen.class, List.of(new Trade(0, Items.f_42415_, 1, "1 " + MOD + "rubin"),
				new Trade(1, Items.f_42616_, 3, "1 " + MOD + "rubin"), new Trade(2, SpellsOfTheForgottenWitchesModItems.RUBIN.get(), 16, "1 " + MOD + "broomstick")));
		Game game = Game.start();
		game.use(game.summon(SpellsOfTheForgottenWitchesModEntities.DRUID.get(), 0, 64, 0));
		assertInstanceOf(TorgdruidScreen.class, game.client.f_91080_);
	}

	@Test
	void aShortPaymentCostsNothing() throws Exception {
		ItemLike rubin = SpellsOfTheForgottenWitchesModItems.RUBIN.get();
		check(SpellsOfTheForgottenWitchesModEntities.WITCH.get(), WitchdefoultScreen.class,
				List.of(new Trade(0, Items.f_42588_, 15, "15 minecraft:nether_wart"), new Trade(8, rubin, 1, "1 " + MOD + "rubin")));
		// Here 10 rubins fall short of the broom's 16. The witchfarmer case pays with a diamond
		// instead of a rubin, and that also costs nothing.
		check(SpellsOfTheForgottenWitchesModEntities.DRUID.get(), TorgdruidScreen.class, List.of(new Trade(2, rubin, 10, "10 " + MOD + "rubin")));
		check(SpellsOfTheForgottenWitchesModEntities.WITCHFARM.get(), WitchfarmerScreen.class, List.of(new Trade(5, Items.f_42415_, 1, "1 minecraft:diamond")));
	}

	@Test
	void hoveringAPotionShowsItsName() throws Exception {
		// The panel's corner is at 125, 37 on the 427x240 window.
		Game game = trade(SpellsOfTheForgottenWitchesModEntities.WITCH.get(), Items.f_42415_, 1);
		List<String> witchdefoult = List.of("Мгновенный урон", "Отравление", "Замедление", "Слабость", "Замедленное падение");
		for (int row = 0; row < 5; row++) {
			// Rows are 18 pixels apart, starting 15 down and 140 across from the corner, so row 2
			// is at 265, 88. The last text drawn is taken as the tooltip.
			List<String> texts = game.render(125 + 140, 37 + 15 + 18 * row);
			assertEquals(witchdefoult.get(row), texts.get(texts.size() - 1));
		}
		game = trade(SpellsOfTheForgottenWitchesModEntities.WITCHFARM.get(), Items.f_42415_, 1);
		List<String> witchfarmer = List.of("Защита от огня", "Невидимость", "Ночное зрение", "Регенерация", "Сила");
		for (int row = 0; row < 5; row++) {
			// The witchfarmer's rows are 27 pixels apart at x offset 149, for example row 4 at 274
			// and 37 + 15 + 108 = 160.
			List<String> texts = game.render(125 + 149, 37 + 15 + 27 * row);
			assertEquals(witchfarmer.get(row), texts.get(texts.size() - 1));
		}
	}
}
