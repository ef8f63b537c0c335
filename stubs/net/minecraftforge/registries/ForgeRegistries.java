// Stand-in for Forge's ForgeRegistries: the registries the mod fills, found by key.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");

	private static <T> IForgeRegistry<T> create(String name) {
		return byKey(ResourceKey.<T>createRegistryKey(new ResourceLocation(name)));
	}

	/**
	 * Creates and stores a new registry for an unknown key; Forge's registry manager returns null
	 * for a key it lacks.
	 */
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (IForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().equals(key))
				return (IForgeRegistry<T>) registry;
		IForgeRegistry<T> registry = new ForgeRegistry<>((ResourceKey<Registry<T>>) key);
		ALL.add(registry);
		return registry;
	}
}
