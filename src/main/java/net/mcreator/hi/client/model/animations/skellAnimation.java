/*
 * Defines a single keyframed rotation animation, 1.0833 seconds long, for parts named "bone" and
 * "bone4". A model that plays it needs parts with those names. Keyframe angles are written in
 * degrees, such as 22.5 and -12.5.
 */
package net.mcreator.hi.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class skellAnimation {
	/**
	 * The bone channel returns to zero at 0.8333 s, a quarter second before the 1.0833 s length.
	 * bone4 returns to zero only at 1.0833 s. Before that, bone4 swings on y from -12.5 up to
	 * 16.2445, then down to -11.2214, with small x and z changes.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.0833F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			// t=0s - posición neutra
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			// t=0.25s
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			// t=0.5s
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			// t=0.8333s - última frame
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				// t=0.0s - inicial
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				// t=0.1667s
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				// t=0.2083s
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				// t=0.2917s
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-1.9414F, 16.2445F, -0.3391F), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-7.5F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-8.8922F, -11.2214F, 0.6168F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(-2.5842F, 9.8717F, -1.9651F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-2.1491F, 13.0734F, -1.7969F), AnimationChannel.Interpolations.f_232229_),
				// t=1.0833s - tornada a posición neutra 
				new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
				.m_232282_();
}
