/*
 * Draws the broom-like metelka entity with ModelCustomModel, wrapped so that each pose update
 * first plays metlaAnimation and then applies the base model's own pose logic. The nested
 * AnimatedModel pairs the custom model with a HierarchicalModel that shares the same root part,
 * which lets it use HierarchicalModel's animation helper on that part tree.
 */
package net.mcreator.spellsoftheforgottenwitches.client.renderer;

import net.mcreator.spellsoftheforgottenwitches.client.model.ModelCustomModel;
import net.mcreator.spellsoftheforgottenwitches.client.model.animations.metlaAnimation;
import net.mcreator.spellsoftheforgottenwitches.entity.MetelkaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetelkaRenderer extends MobRenderer<MetelkaEntity, ModelCustomModel<MetelkaEntity>> {
	public MetelkaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.001f, not the 0.5f the witch renderers use, so the shadow is
		// barely visible.
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.001f);
	}

	@Override
	public ResourceLocation m_5478_(MetelkaEntity entity) {
		return new ResourceLocation("spells_of_the_forgotten_witches:textures/entities/texture_metla.png");
	}

	/**
	 * Extends ModelCustomModel so the renderer still draws the custom geometry, and overrides only
	 * the per-frame pose step.
	 */
	private static final class AnimatedModel extends ModelCustomModel<MetelkaEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model holds no parts of its own. It reads the outer root field when it is
		 * called, not when it is built. The initializer runs before the constructor assigns root,
		 * but the first call comes later, once root is set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MetelkaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MetelkaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each frame, m_233569_ is called on every part under root before the animation is
				// applied, so the keyframes are applied to freshly processed parts each time.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Samples metlaAnimation against the entity's animationState0 at the current
				// ageInTicks, with 1f passed as the last argument.
				m_233385_(entity.animationState0, metlaAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MetelkaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first, so any part pose that the superclass's m_6973_ writes is
			// applied after the animation's.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
