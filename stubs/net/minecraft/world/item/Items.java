// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these twelve items exist here, all plain Item instances; vanilla declares every item, with
 * potions as PotionItem subclasses.
 */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42589_ = register("potion", 1);
	public static final Item f_42736_ = register("splash_potion", 1);
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42593_ = register("blaze_powder");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42677_ = register("golden_carrot");
	public static final Item f_42588_ = register("nether_wart");
	public static final Item f_42525_ = register("glowstone_dust");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42648_ = register("rabbit_foot");
	public static final Item f_42698_ = register("cooked_rabbit");

	private static Item register(String name) {
		return register(name, 64);
	}

	private static Item register(String name, int stacksTo) {
		Item item = new Item(new Item.Properties().m_41487_(stacksTo));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
