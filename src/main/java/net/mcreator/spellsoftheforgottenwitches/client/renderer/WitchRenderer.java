/*
 * Draws the mod's witch entity with the vanilla WitchModel and its own texture. It differs from
 * the druid and witchfarm renderers only in entity type and texture path.
 */
package net.mcreator.spellsoftheforgottenwitches.client.renderer;

import net.mcreator.spellsoftheforgottenwitches.entity.WitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitchRenderer extends MobRenderer<WitchEntity, WitchModel<WitchEntity>> {
	public WitchRenderer(EntityRendererProvider.Context context) {
		// The model comes from the same vanilla layer as the druid's, and the shadow radius is
		// 0.5f.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitchEntity entity) {
		// A new ResourceLocation is created on every call. The path resolves inside the mod's
		// namespace.
		return new ResourceLocation("spells_of_the_forgotten_witches:textures/entities/bruja.png");
	}
}
