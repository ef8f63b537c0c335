/*
 * Monster with the same hooks as WitchEntity, registered under its own WITCHFARM type. At spawn it
 * records its position through SethomeProcedure. Player interactions go to IftorgProcedure, and
 * every tick it calls HomewitchProcedure with the level and itself. Only the spawn hook is tied to
 * the server's spawn path; the other two run on both sides.
 */
package net.mcreator.spellsoftheforgottenwitches.entity;

import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModEntities;
import net.mcreator.spellsoftheforgottenwitches.procedures.HomewitchProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.IftorgProcedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.SethomeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WitchfarmEntity extends Monster {
	public WitchfarmEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered WITCHFARM type is used.
		this(SpellsOfTheForgottenWitchesModEntities.WITCHFARM.get(), world);
	}

	public WitchfarmEntity(EntityType<WitchfarmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass completes spawn setup before SethomeProcedure reads the position, so the
		// recorded coordinates are where the entity actually spawned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SethomeProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed before any procedure runs: success on the client, consume on the server, whatever
		// happens below.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		// Passes the current position, this entity and the interacting player, with no check on
		// the player's hand or held item.
		IftorgProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the superclass base tick, so the procedure sees this tick's updated state.
		HomewitchProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Ground spawns, placed by the leaf-ignoring motion-blocking heightmap and checked with
		// the Monster class's spawn rules.
		SpawnPlacements.m_21754_(SpellsOfTheForgottenWitchesModEntities.WITCHFARM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
