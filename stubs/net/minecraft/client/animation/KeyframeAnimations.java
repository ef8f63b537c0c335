// Stand-in for Minecraft's KeyframeAnimations: each channel's keyframes interpolated at the elapsed time.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

/**
 * Minecraft's KeyframeAnimations also has position and scale vector helpers, which this stub
 * lacks.
 */
public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000f;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= time)
				current++;
			int next = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			float alpha = span > 0 ? Math.min(1, Math.max(0, (time - keyframes[current].timestamp()) / span)) : 0;
			keyframes[next].interpolation().apply(cache, alpha, keyframes, current, next, scale);
			channel.target().apply(part, cache);
		})));
	}
}
