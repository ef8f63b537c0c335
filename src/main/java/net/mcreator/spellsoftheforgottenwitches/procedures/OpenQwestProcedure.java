/*
 * Picks one of three quest menus from the world-wide replvl value and opens it for a server
 * player. For the chosen level it builds a block position from x, y, z and opens a screen through
 * NetworkHooks, using a menu provider with a fixed literal title. That position goes both to the
 * server-side menu and, as extra data, to the client.
 */
package net.mcreator.spellsoftheforgottenwitches.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.spellsoftheforgottenwitches.network.SpellsOfTheForgottenWitchesModVariables;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.QwestfirstMenu;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.QwestsecondMenu;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.QwestthirdMenu;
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

/**
 * Opens the quest of the current reputation level: 0 the first, 1 the second, 2 the third.
 */
public class OpenQwestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// replvl is read again for each branch. A value other than 0, 1 or 2 opens nothing, and an
		// entity that is not a ServerPlayer gets nothing at any level.
		if (SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).replvl == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The position given as the third argument is written into the buffer that the
				// client's menu constructor reads, so both sides' menus start with the same x, y,
				// z.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Qwestfirst");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own fresh buffer holding the same
						// position, because its constructor decodes x, y, z from a buffer just as
						// the client's does.
						return new QwestfirstMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).replvl == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Qwestsecond");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new QwestsecondMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (SpellsOfTheForgottenWitchesModVariables.MapVariables.get(world).replvl == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Qwestthird");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new QwestthirdMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
