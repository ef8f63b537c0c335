// Stand-in host for a player: loads the mod once, starts a world with one joined player and acts as that player.
package standin;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.lwjgl.glfw.GLFW;

public class Game {
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;

	private Game() {
		level = new MinecraftServer().overworld;
		player = new ServerPlayer(level);
		level.m_7967_(player);
		client = new Minecraft();
		Network.player = player;
		Network.client = client;
	}

	public static Game start() throws Exception {
		Loader.load();
		Game game = new Game();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
		Network.flush();
		return game;
	}

	public <T extends Entity> T summon(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		Network.flush();
		return entity;
	}

	public void use(Entity entity) {
		entity.m_6096_(player, InteractionHand.MAIN_HAND);
		Network.flush();
	}

	public void time(long dayTime) {
		// Sets both worlds at once; in the game, the server's time reaches the client only through
		// a time packet.
		level.dayTime = dayTime;
		client.f_91073_.dayTime = dayTime;
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			for (Level world : List.of(level, client.f_91073_)) {
				// Both clocks advance on every tick here; the game stops day time when the
				// daylight-cycle rule is off.
				world.dayTime++;
				world.gameTime++;
				for (Entity entity : new ArrayList<>(world.entities)) {
					entity.f_19797_++;
					entity.m_8119_();
				}
			}
			// Posted once per tick with no phase; Forge posts ClientTickEvent twice each tick, for
			// its start and end phases.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			Network.flush();
		}
	}

	public void hit(Entity projectile, Entity target) {
		((Projectile) projectile).m_5790_(new EntityHitResult(target));
		Network.flush();
	}

	public void stepOn(Block block, Entity entity) {
		block.m_141947_(entity.m_9236_(), entity.m_20183_(), block.m_49966_(), entity);
		Network.flush();
	}

	public void give(ItemLike item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
		Network.flush();
	}

	/**
	 * Moves items straight into the open menu's slot, with none of the click handling or
	 * stack-size limit that the game's menus apply.
	 */
	public void place(int slot, ItemLike item, int count) {
		int moved = player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.m_5456_(), count, player.f_36095_.m_39730_());
		ItemStack held = player.f_36096_.m_38853_(slot).m_7993_();
		player.f_36096_.m_38853_(slot).m_5852_(new ItemStack(item, moved + (held.m_41720_() == item.m_5456_() ? held.m_41613_() : 0)));
		Network.flush();
	}

	public int count(ItemLike item) {
		int count = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item.m_5456_())
				count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	public String inventory() {
		StringJoiner text = new StringJoiner(", ");
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack stack = player.m_150109_().m_8020_(i);
			Potion potion = PotionUtils.m_43579_(stack);
			if (!stack.m_41619_())
				text.add(stack + (potion == null ? "" : "(" + potion.m_43492_("") + ")"));
		}
		return text.toString();
	}

	public List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.texts;
	}

	public void click(int n) {
		client.f_91080_.renderables.get(n).m_5691_();
		Network.flush();
	}

	public void escape() {
		client.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		Network.flush();
	}

	public void key(KeyMapping key, boolean down) {
		if (down)
			key.click();
		key.m_7249_(down);
		Network.flush();
	}

	public static void main(String[] args) throws Exception {
		Game game = start();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": "
					+ registry.getKeys().stream().filter(id -> Loader.mods.contains(id.getNamespace())).map(Object::toString).toList());
		Loader.renderers.forEach((type, renderer) -> System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + (DefaultAttributes.hasSupplier(type) ? " with attributes" : "")
				+ ", renderer " + renderer.getClass().getSimpleName()));
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			MenuScreens.create(type, game.client, 0, Component.m_237113_(""), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			System.out.println("menu " + id + " -> " + game.client.f_91080_.getClass().getSimpleName());
		}
		System.out.println("model layers: " + Loader.layers);
		for (KeyMapping key : Loader.keyMappings)
			System.out.println("key " + key.getName() + " (" + key.getKey() + ")");
		Loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location().m_135815_() + ": " + items.stream().map(s -> s.m_41720_().toString()).toList()));
	}
}
