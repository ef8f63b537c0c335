/*
 * Adds this mod's blocks and items to vanilla creative tabs when each tab's contents are built,
 * choosing the tab by comparing the event's tab key. REGISTRY is a deferred register for the mod's
 * own tabs under the same namespace, but no tab is added to it here. The block and item entries
 * read below must be registered before this event fires.
 */
package net.mcreator.spellsoftheforgottenwitches.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellsOfTheForgottenWitchesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spells_of_the_forgotten_witches");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and each event is for one tab, so at most one branch
		// runs. Entries appear in the tab in the order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The two blocks go in through m_5456_ on each block, while the later branches add
			// items directly.
			tabData.m_246326_(SpellsOfTheForgottenWitchesModBlocks.RUBIN_ORE.get().m_5456_());
			tabData.m_246326_(SpellsOfTheForgottenWitchesModBlocks.ORE_RUBIN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SpellsOfTheForgottenWitchesModItems.RUBIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SpellsOfTheForgottenWitchesModItems.WITCH_SPAWN_EGG.get());
			tabData.m_246326_(SpellsOfTheForgottenWitchesModItems.WITCHFARM_SPAWN_EGG.get());
			tabData.m_246326_(SpellsOfTheForgottenWitchesModItems.DRUID_SPAWN_EGG.get());
			tabData.m_246326_(SpellsOfTheForgottenWitchesModItems.METELKA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SpellsOfTheForgottenWitchesModItems.BROOMSTICK.get());
		}
	}
}
