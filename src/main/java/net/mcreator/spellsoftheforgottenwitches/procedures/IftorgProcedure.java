/*
 * Chooses which screen to open for a player who interacts with an entity, based on the world-wide
 * replvl value. When replvl is exactly 3, a WitchEntity target opens WitchdefoultMenu, a
 * WitchfarmEntity target opens WitchfarmerMenu, and any other target opens nothing. For every
 * other replvl value, NotrepwitchMenu opens whatever the target is. Each screen is opened through
 * NetworkHooks with a block position built from x, y and z.
 */
package net.mcreator.spellsoftheforgottenwitches.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.spellsoftheforgottenwitches.entity.WitchEntity;
import net.mcreator.spellsoftheforgottenwitches.entity.WitchfarmEntity;
import net.mcreator.spellsoftheforgottenwitches.network.SpellsOfTheForgottenWitchesModVariables;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.NotrepwitchMenu;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.WitchdefoultMenu;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.WitchfarmerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class IftorgProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// replvl is read from the map-level variables of this world, so every player sees the same
		// value; with replvl 2 or 4 the else branch runs instead.
		if ((SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).replvl == 3)) {
			// Only a ServerPlayer source matches, so a call where the source is not a server-side
			// player opens no screen.
			if (entity instanceof WitchEntity && sourceentity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Witchdefoult");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets the position through a freshly filled buffer, the same
						// position that is also passed as the extra argument to openScreen.
						return new WitchdefoultMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof WitchfarmEntity && sourceentity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Witchfarmer");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WitchfarmerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Here only the source must be a ServerPlayer; the type of the target entity is not
			// checked.
			if (sourceentity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Notrepwitch");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NotrepwitchMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
