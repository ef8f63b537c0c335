/*
 * Monster that any player mounts by interacting with it. Its client-side copy keeps
 * animationState0 running from the first tick onward. Spawn placement and attributes follow the
 * standard monster rules.
 */
package net.mcreator.spellsoftheforgottenwitches.entity;

import net.mcreator.spellsoftheforgottenwitches.init.SpellsOfTheForgottenWitchesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MetelkaEntity extends Monster {
	/**
	 * Only ever started on the client, in the tick method below; the server copy never runs it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public MetelkaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpellsOfTheForgottenWitchesModEntities.METELKA.get(), world);
	}

	public MetelkaEntity(EntityType<MetelkaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// With a true condition this starts the state once, at the current tick count, and
			// leaves it running on later ticks rather than restarting it.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Every interaction makes the player start riding this monster, with no side or item
		// check. The result chosen above is returned either way.
		sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
		// Ground spawns, placed by the leaf-ignoring motion-blocking heightmap and checked with
		// the Monster class's spawn rules.
		SpawnPlacements.m_21754_(SpellsOfTheForgottenWitchesModEntities.METELKA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base monster attributes with no changes.
		return Monster.m_33035_();
	}
}
