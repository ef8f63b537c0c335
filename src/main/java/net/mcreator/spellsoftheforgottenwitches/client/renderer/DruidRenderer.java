/*
 * Draws the druid entity with the game's WitchModel, baked from the vanilla witch model layer, and
 * a druid-specific texture.
 */
package net.mcreator.spellsoftheforgottenwitches.client.renderer;

import net.mcreator.spellsoftheforgottenwitches.entity.DruidEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DruidRenderer extends MobRenderer<DruidEntity, WitchModel<DruidEntity>> {
	public DruidRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context's baked layer, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DruidEntity entity) {
		// The "namespace:path" string is split at the colon, so the texture is looked up under the
		// spells_of_the_forgotten_witches namespace.
		return new ResourceLocation("spells_of_the_forgotten_witches:textures/entities/veteran-witch.png");
	}
}
