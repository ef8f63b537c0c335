/*
 * Defines one static keyframe animation, built once when the class loads and shared by every model
 * that plays it. MetelkaRenderer's model plays it from the entity's animationState0, and its only
 * channel moves the part named bone2.
 */
package net.mcreator.spellsoftheforgottenwitches.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class metlaAnimation {
	/**
	 * The 3.5F passed to the builder equals the time of the last keyframe, so the channel spans
	 * the whole track.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(3.5F).m_232274_()
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(5.2355F, 1.6446F, -3.439F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(3F, -0.5F, -1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(5.3596F, 1.9384F, -3.4564F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(2.3817F, -0.5288F, -1.1583F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(5.3192F, 1.4174F, -3.6962F), AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();
}
