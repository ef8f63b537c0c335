/*
 * Registers the mod's items in a Forge DeferredRegister: block items for each of the four blocks,
 * two standalone items and four spawn eggs. Block items go through the block helper, which reuses
 * the block's registry path as the item id and resolves the block only when the item supplier
 * runs.
 */
package net.mcreator.spellsoftheforgottenwitches.init;

import net.mcreator.spellsoftheforgottenwitches.item.MitliItem;
import net.mcreator.spellsoftheforgottenwitches.item.RubinitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellsOfTheForgottenWitchesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spells_of_the_forgotten_witches");
	/**
	 * The item id is copied from the block's id, so this item is also "rubin_ore".
	 */
	public static final RegistryObject<Item> RUBIN_ORE = block(SpellsOfTheForgottenWitchesModBlocks.RUBIN_ORE);
	public static final RegistryObject<Item> RUBIN = REGISTRY.register("rubin", () -> new RubinitemItem());
	public static final RegistryObject<Item> ORE_RUBIN = block(SpellsOfTheForgottenWitchesModBlocks.ORE_RUBIN);
	/**
	 * The egg takes the RegistryObject, not the EntityType, so the entity type is resolved lazily
	 * and the item can be built before the type is read.
	 */
	public static final RegistryObject<Item> WITCH_SPAWN_EGG = REGISTRY.register("witch_spawn_egg",
			() -> new ForgeSpawnEggItem(SpellsOfTheForgottenWitchesModEntities.WITCH, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> WITCHFARM_SPAWN_EGG = REGISTRY.register("witchfarm_spawn_egg",
			() -> new ForgeSpawnEggItem(SpellsOfTheForgottenWitchesModEntities.WITCHFARM, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> DRUID_SPAWN_EGG = REGISTRY.register("druid_spawn_egg",
			() -> new ForgeSpawnEggItem(SpellsOfTheForgottenWitchesModEntities.DRUID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METELKA_SPAWN_EGG = REGISTRY.register("metelka_spawn_egg",
			() -> new ForgeSpawnEggItem(SpellsOfTheForgottenWitchesModEntities.METELKA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COW = block(SpellsOfTheForgottenWitchesModBlocks.COW);
	public static final RegistryObject<Item> COW_2 = block(SpellsOfTheForgottenWitchesModBlocks.COW_2);
	/**
	 * The item id is "broomstick", but the class built is MitliItem.
	 */
	public static final RegistryObject<Item> BROOMSTICK = REGISTRY.register("broomstick", () -> new MitliItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is known without registration, but block.get() is deferred into the
		// supplier. This works because Forge registers blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
