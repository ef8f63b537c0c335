// Stand-in for Minecraft's Potions: the potions the mod names.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

public class Potions {
	static final Map<String, Potion> BY_NAME = new HashMap<>();
	public static final Potion f_43583_ = register("strong_harming");
	public static final Potion f_43585_ = register("long_poison");
	public static final Potion f_43588_ = register("long_regeneration");
	public static final Potion f_43591_ = register("long_strength");
	public static final Potion f_43594_ = register("long_weakness");
	public static final Potion f_43597_ = register("long_slow_falling");
	public static final Potion f_43604_ = register("long_night_vision");
	public static final Potion f_43606_ = register("long_invisibility");
	public static final Potion f_43611_ = register("long_fire_resistance");
	public static final Potion f_43616_ = register("long_slowness");

	/**
	 * Puts potions only in BY_NAME; Minecraft's Potions registers each one in the game's potion
	 * registry.
	 */
	private static Potion register(String name) {
		Potion potion = new Potion(name);
		BY_NAME.put(name, potion);
		return potion;
	}
}
