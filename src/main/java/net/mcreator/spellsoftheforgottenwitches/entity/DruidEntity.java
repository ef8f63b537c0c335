/*
 * Ground mob that opens TorgdruidMenu when a player interacts with it on the server. It passes its
 * own block position to the menu on both sides. init sets the rules for where it may spawn, and
 * createAttributes supplies only the base mob attributes.
 */
package net.mcreator.spellsoftheforgottenwitches.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModEntities;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.TorgdruidMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DruidEntity extends PathfinderMob {
	public DruidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the entity is rebuilt from the registered
		// DRUID type alone.
		this(SpellsOfTheForgottenWitchesModEntities.DRUID.get(), world);
	}

	public DruidEntity(EntityType<DruidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen first and returned unchanged: success on the client, consume on the
		// server. The superclass's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The druid trades with everyone, whatever the witches' reputation
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The druid's position is written into the menu's buffer on the server and, through
			// openScreen, into the data sent to the client, so the menus on both sides read the
			// same position.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal rather than a translation key, so it shows the
					// same in every language.
					return Component.m_237113_("Torgdruid");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TorgdruidMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}

	public static void init() {
		// Spawns only on the ground, placed by the motion-blocking heightmap that ignores leaves,
		// and subject to the general mob spawn check.
		SpawnPlacements.m_21754_(SpellsOfTheForgottenWitchesModEntities.DRUID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
