/*
 * On the client, after setup, binds each of the seven menu types from
 * SpellsOfTheForgottenWitchesModMenus to the constructor of its screen class through
 * MenuScreens.m_96206_. The menu register must already hold its entries when this runs, because
 * each .get() reads a registered menu type.
 */
package net.mcreator.spellsoftheforgottenwitches.init;

import net.mcreator.spellsoftheforgottenwitches.client.gui.NotrepwitchScreen;
import net.mcreator.spellsoftheforgottenwitches.client.gui.QwestfirstScreen;
import net.mcreator.spellsoftheforgottenwitches.client.gui.QwestsecondScreen;
import net.mcreator.spellsoftheforgottenwitches.client.gui.QwestthirdScreen;
import net.mcreator.spellsoftheforgottenwitches.client.gui.TorgdruidScreen;
import net.mcreator.spellsoftheforgottenwitches.client.gui.WitchdefoultScreen;
import net.mcreator.spellsoftheforgottenwitches.client.gui.WitchfarmerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellsOfTheForgottenWitchesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because FMLClientSetupEvent handlers
		// may run in parallel with those of other mods.
		event.enqueueWork(() -> {
			// Each line pairs a menu type with the screen of the same base name. A menu added to
			// the menus register needs its own line here to have a screen on the client.
			MenuScreens.m_96206_(SpellsOfTheForgottenWitchesModMenus.QWESTFIRST.get(), QwestfirstScreen::new);
			MenuScreens.m_96206_(SpellsOfTheForgottenWitchesModMenus.QWESTSECOND.get(), QwestsecondScreen::new);
			MenuScreens.m_96206_(SpellsOfTheForgottenWitchesModMenus.QWESTTHIRD.get(), QwestthirdScreen::new);
			MenuScreens.m_96206_(SpellsOfTheForgottenWitchesModMenus.WITCHDEFOULT.get(), WitchdefoultScreen::new);
			MenuScreens.m_96206_(SpellsOfTheForgottenWitchesModMenus.NOTREPWITCH.get(), NotrepwitchScreen::new);
			MenuScreens.m_96206_(SpellsOfTheForgottenWitchesModMenus.WITCHFARMER.get(), WitchfarmerScreen::new);
			MenuScreens.m_96206_(SpellsOfTheForgottenWitchesModMenus.TORGDRUID.get(), TorgdruidScreen::new);
		});
	}
}
