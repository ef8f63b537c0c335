/*
 * Declares the mod's menu types in a deferred register under the "spells_of_the_forgotten_witches"
 * namespace, with one entry per menu class. Each entry's supplier wraps the menu class's
 * constructor with IForgeMenuType.create, so the menu can be built from extra data sent when it
 * opens. Nothing is registered until REGISTRY is attached to an event bus, and each RegistryObject
 * field stays empty until then. SpellsOfTheForgottenWitchesModScreens binds a screen to each of
 * these seven entries by field.
 */
package net.mcreator.spellsoftheforgottenwitches.init;

import net.mcreator.spellsoftheforgottenwitches.world.inventory.NotrepwitchMenu;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.QwestfirstMenu;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.QwestsecondMenu;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.QwestthirdMenu;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.TorgdruidMenu;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.WitchdefoultMenu;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.WitchfarmerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellsOfTheForgottenWitchesModMenus {
	/**
	 * The namespace prefixes every name below, so "qwestfirst" becomes
	 * spells_of_the_forgotten_witches:qwestfirst; changing it renames every menu.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spells_of_the_forgotten_witches");
	/**
	 * The supplier runs only when the register fires, which is why the menu type is built inside a
	 * lambda rather than directly.
	 */
	public static final RegistryObject<MenuType<QwestfirstMenu>> QWESTFIRST = REGISTRY.register("qwestfirst", () -> IForgeMenuType.create(QwestfirstMenu::new));
	public static final RegistryObject<MenuType<QwestsecondMenu>> QWESTSECOND = REGISTRY.register("qwestsecond", () -> IForgeMenuType.create(QwestsecondMenu::new));
	public static final RegistryObject<MenuType<QwestthirdMenu>> QWESTTHIRD = REGISTRY.register("qwestthird", () -> IForgeMenuType.create(QwestthirdMenu::new));
	public static final RegistryObject<MenuType<WitchdefoultMenu>> WITCHDEFOULT = REGISTRY.register("witchdefoult", () -> IForgeMenuType.create(WitchdefoultMenu::new));
	public static final RegistryObject<MenuType<NotrepwitchMenu>> NOTREPWITCH = REGISTRY.register("notrepwitch", () -> IForgeMenuType.create(NotrepwitchMenu::new));
	public static final RegistryObject<MenuType<WitchfarmerMenu>> WITCHFARMER = REGISTRY.register("witchfarmer", () -> IForgeMenuType.create(WitchfarmerMenu::new));
	public static final RegistryObject<MenuType<TorgdruidMenu>> TORGDRUID = REGISTRY.register("torgdruid", () -> IForgeMenuType.create(TorgdruidMenu::new));
}
