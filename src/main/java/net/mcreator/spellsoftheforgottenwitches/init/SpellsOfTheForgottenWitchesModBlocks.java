/*
 * Declares the mod's four blocks in a Forge DeferredRegister keyed by the mod id. Each entry holds
 * a supplier, so the block objects are built only when Forge fires block registration, and the
 * item register refers to these RegistryObjects to make matching block items.
 */
package net.mcreator.spellsoftheforgottenwitches.init;

import net.mcreator.spellsoftheforgottenwitches.block.Cow2Block;
import net.mcreator.spellsoftheforgottenwitches.block.CowBlock;
import net.mcreator.spellsoftheforgottenwitches.block.GlubrubinBlock;
import net.mcreator.spellsoftheforgottenwitches.block.RubinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellsOfTheForgottenWitchesModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus. Calling get() on
	 * any RegistryObject before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spells_of_the_forgotten_witches");
	/**
	 * The ids and classes don't line up by name: "rubin_ore" builds a RubinBlock and "ore_rubin"
	 * builds a GlubrubinBlock. Renaming an id also changes the item id derived from it.
	 */
	public static final RegistryObject<Block> RUBIN_ORE = REGISTRY.register("rubin_ore", () -> new RubinBlock());
	public static final RegistryObject<Block> ORE_RUBIN = REGISTRY.register("ore_rubin", () -> new GlubrubinBlock());
	/**
	 * "cow" and "cow_2" are separate blocks, each with its own class.
	 */
	public static final RegistryObject<Block> COW = REGISTRY.register("cow", () -> new CowBlock());
	public static final RegistryObject<Block> COW_2 = REGISTRY.register("cow_2", () -> new Cow2Block());
}
