/*
 * Client entity model with a single part, bone2, made of two boxes laid end to end along the z
 * axis on a 64 by 64 texture. createBodyLayer builds the mesh. The constructor then finds the part
 * in the baked root by name, and rendering draws only that part. The pose method is empty, so the
 * model never moves relative to its entity.
 */
package net.mcreator.spellsoftheforgottenwitches.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Made with Blockbench
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spells_of_the_forgotten_witches", "model_custom_model"), "main");
	/**
	 * The only part, looked up once in the constructor and drawn on each render.
	 */
	public final ModelPart bone2;

	public ModelCustomModel(ModelPart root) {
		// The name must match the "bone2" child defined in createBodyLayer, or the lookup finds no
		// such part.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The thin box is 2 by 2 and 28 long from z -16, ending at z 12, where the 6 by 6 box
		// begins and runs 10 more to z 22. The second box's texture starts at v 30 because the
		// first box's unwrapped texture is 28 + 2 = 30 pixels tall.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The stick, with the bristles at its back end
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -1.0F, -16.0F, 2.0F, 2.0F, 28.0F).m_171514_(0, 30)
				.m_171481_(-3.0F, -3.0F, 12.0F, 6.0F, 6.0F, 10.0F), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour, light and overlay pass straight to the part, so callers control tint and
		// transparency.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the part keeps the pose from createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
