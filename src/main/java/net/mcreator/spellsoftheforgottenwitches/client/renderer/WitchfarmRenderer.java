/*
 * Draws the witchfarm entity with the vanilla WitchModel. The setup is the same as the other
 * witch-style renderers, and only the texture file differs.
 */
package net.mcreator.spellsoftheforgottenwitches.client.renderer;

import net.mcreator.spellsoftheforgottenwitches.entity.WitchfarmEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitchfarmRenderer extends MobRenderer<WitchfarmEntity, WitchModel<WitchfarmEntity>> {
	public WitchfarmRenderer(EntityRendererProvider.Context context) {
		// The layer and the 0.5f shadow radius match WitchRenderer and DruidRenderer.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitchfarmEntity entity) {
		// The texture is the file named 3589433133.png under textures/entities in the mod
		// namespace.
		return new ResourceLocation("spells_of_the_forgotten_witches:textures/entities/3589433133.png");
	}
}
