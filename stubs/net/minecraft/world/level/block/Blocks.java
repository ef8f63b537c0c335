// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_220859_ = register("ochre_froglight");
	public static final Block f_220860_ = register("verdant_froglight");
	public static final Block f_220861_ = register("pearlescent_froglight");

	/**
	 * Registers the block's item here as well; Minecraft's Blocks registers only the block and
	 * leaves the items to Items.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
