/*
 * Checks what Game.start() put into the registries and client hooks. It compares block, item,
 * entity and menu names with expected lists and finds which entity types have default attributes.
 * It also checks the renderer classes, model layers, key mappings and creative tab contents.
 * Finally it requires every menu screen to draw textures that exist on the classpath and no text
 * starting with gui. modIds narrows a registry to this mod's namespace and keeps only the path of
 * each id.
 */
package net.mcreator.spellsoftheforgottenwitches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Loader;

class LoadTest {
	private static List<String> modIds(IForgeRegistry<?> registry) {
		// toList keeps the order getKeys yields, and the list comparisons below depend on that
		// order.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("spells_of_the_forgotten_witches")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEverythingTheModDeclares() throws Exception {
		Game.start();
		assertEquals(List.of("rubin_ore", "ore_rubin", "cow", "cow_2"), modIds(ForgeRegistries.BLOCKS));
		assertEquals(List.of("rubin_ore", "rubin", "ore_rubin", "witch_spawn_egg", "witchfarm_spawn_egg", "druid_spawn_egg", "metelka_spawn_egg", "cow", "cow_2", "broomstick"),
				modIds(ForgeRegistries.ITEMS));
		assertEquals(List.of("witch", "witchfarm", "druid", "magic", "zelie", "metelka"), modIds(ForgeRegistries.ENTITY_TYPES));
		// Collectors.toMap throws on a duplicate key, which registry ids cannot produce.
		Map<String, Boolean> attributes = modIds(ForgeRegistries.ENTITY_TYPES).stream().collect(Collectors.toMap(id -> id,
				id -> DefaultAttributes.hasSupplier(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("spells_of_the_forgotten_witches", id)))));
		// Only magic and zelie, the two types drawn with ThrownItemRenderer, lack an attribute
		// supplier. The four others have one.
		assertEquals(Map.of("witch", true, "witchfarm", true, "druid", true, "metelka", true, "magic", false, "zelie", false), attributes);
		// The renderers map is read in its own order, so the expected list lines up with the
		// entity order above.
		assertEquals(List.of("WitchRenderer", "WitchfarmRenderer", "DruidRenderer", "ThrownItemRenderer", "ThrownItemRenderer", "MetelkaRenderer"),
				Loader.renderers.values().stream().map(r -> r.getClass().getSimpleName()).toList());
		assertEquals("[spells_of_the_forgotten_witches:model_custom_model#main]", Loader.layers.toString());
		assertEquals(List.of("key.spells_of_the_forgotten_witches.vzlit"), Loader.keyMappings.stream().map(k -> k.getName()).toList());
		// Seven menu types against seven registered screens means each menu has a screen.
		assertEquals(7, modIds(ForgeRegistries.MENU_TYPES).size());
		assertEquals(7, MenuScreens.SCREENS.size());
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() throws Exception {
		Game.start();
		Map<String, List<String>> tabs = Loader.tabs.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().location().m_135815_(),
				e -> e.getValue().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_())).toList()));
		assertEquals(Map.of("natural_blocks", List.of("rubin_ore", "ore_rubin"), "ingredients", List.of("rubin"), "spawn_eggs",
				List.of("witch_spawn_egg", "witchfarm_spawn_egg", "druid_spawn_egg", "metelka_spawn_egg"), "tools_and_utilities", List.of("broomstick")), tabs);
	}

	@Test
	void everyScreenDrawsShippedTexturesAndTranslatedTexts() throws Exception {
		Game game = Game.start();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			// Each menu gets a buffer holding BlockPos(0, 0, 0), which the menu constructors read
			// back. An empty buffer would fail that read.
			MenuScreens.create(ForgeRegistries.MENU_TYPES.getValue(id), game.client, 1, Component.m_237113_(""), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			// A fresh GuiGraphics per screen means the textures and texts recorded belong to that
			// screen alone.
			GuiGraphics graphics = new GuiGraphics();
			game.client.f_91080_.m_88315_(graphics, 0, 0, 0);
			assertFalse(graphics.textures.isEmpty(), id.toString());
			for (ResourceLocation texture : graphics.textures)
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
			for (String text : graphics.texts)
				assertTrue(!text.startsWith("gui."), id + " draws an untranslated " + text);
		}
	}
}
