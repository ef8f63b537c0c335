// Stand-in for Minecraft's EntityRendererProvider: its Context bakes registered layers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		// Vanilla layers come baked without parts; a mod layer must have been registered.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			if (definition != null)
				return definition.get().bakeRoot();
			// Minecraft bakes vanilla layers with their real parts, so children found by name
			// exist there, not here.
			if (layer.model().getNamespace().equals("minecraft"))
				return new ModelPart(0, new HashMap<>(), PartPose.f_171404_);
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
