/*
 * Defines one fixed keyframe animation, built once when the class is initialised and shared
 * through a static final field. RoyalGuardRenderer's model passes it to m_233385_ on every m_6973_
 * call, together with the entity's animationState0 and the age in ticks. Seven channels, named
 * "bone" to "bone7", each hold their own keyframe list. Five of them use target f_232250_ with
 * m_253126_ values. The other two, "bone5" and "bone6", use target f_232251_ with m_253186_
 * values.
 */
package net.mcreator.hi.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static constant and keeps no per-entity state. One definition object therefore
 * serves every guard at once, and each guard's timing comes from its own AnimationState.
 */
public class beleiverAnimation {
	/**
	 * The builder takes 0.9167F as its length, then m_232274_, then one m_232279_ per channel
	 * name, and m_232282_ finishes it. Every channel starts at (0, 0, 0) at time 0 and returns to
	 * (0, 0, 0) at its last keyframe, so the end pose equals the start pose. "bone5" gets back at
	 * 0.7083 and "bone6" at 0.75, earlier than the 0.9167 where the rest end. Keyframe times rise
	 * strictly within each channel, for example "bone3" goes 0, 0.1667, 0.25, 0.5, 0.75, 0.9167.
	 * Every keyframe uses the same interpolation constant f_232229_.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder
			.m_232275_(0.9167F).m_232274_()
			.m_232279_("bone", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253126_(1, -1, 2),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_253126_(3, 1, 2),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F,
									KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(
											0F,
											KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(
											0.25F,
											KeyframeAnimations.m_253126_(-1, -1, 2),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(
											0.5F,
											KeyframeAnimations
													.m_253126_(-4, 1, 5),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(
											0.9167F,
											KeyframeAnimations.m_253126_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F,
									KeyframeAnimations.m_253126_(-1, -2, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253126_(-2, -1, -1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_253126_(-1, 3, -1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F,
									KeyframeAnimations.m_253126_(-2, 2, -3),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F,
									KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F,
									KeyframeAnimations.m_253126_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F,
									KeyframeAnimations.m_253126_(2, 2, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F,
									KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone5",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(
											0F,
											KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(
											0.0833F,
											KeyframeAnimations.m_253186_(2.5F,
													0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(
											0.25F,
											KeyframeAnimations.m_253186_(
													12.5115F, 2.4407F, 0.5414F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(
											0.5F,
											KeyframeAnimations.m_253186_(
													7.5047F, -0.0379F, 0.2147F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(
											0.7083F,
											KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone6",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(
											0F,
											KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(
											0.2917F,
											KeyframeAnimations.m_253186_(-10,
													0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(
											0.5417F,
											KeyframeAnimations.m_253186_(-12.5F,
													0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(
											0.75F,
											KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone7", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F,
									KeyframeAnimations.m_253126_(0f, 1f, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F,
									KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F,
									KeyframeAnimations.m_253126_(0, 2.0F, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F,
									KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}
