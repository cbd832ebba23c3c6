/*
 * Five fixed keyframe animations for one model, each built once into a public static final
 * AnimationDefinition when the class initializes. Every definition follows the same builder chain:
 * m_232275_ with a float, an optional m_232274_, one m_232279_ per channel that names a model part
 * such as "leg1", "head", "All" or "light", and m_232282_ last to produce the finished definition.
 * Part names are plain strings, so a renamed part is not caught at compile time here. The five
 * definitions share no state, and nothing is changed after initialization.
 */
package net.mcreator.codefinalogerrormod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds static final fields only, with no methods written. Every keyframe time sits on a 1/24
 * grid: 0.2083 ≈ 5/24, 0.4583 ≈ 11/24, 0.6667 = 16/24, 0.7917 ≈ 19/24. Placing new keys on the
 * same grid keeps them aligned with the existing ones. In every channel shown, keys are listed in
 * rising time order, and each channel's first key is at 0.0, except most of the idle channels.
 * Values for channels whose target is f_232251_ or f_232250_ come from m_253186_ or m_253126_,
 * with float arguments. Scale-target values come from m_253004_, with double arguments.
 */
public class The_True_EndAnimation {
	/**
	 * Passes 17/24 (0.7083) to m_232275_ and chains m_232274_. Idle does the same, but hurt,
	 * attack and death skip m_232274_. leg1 and leg2 each get two channels, targets f_232251_ and
	 * f_232250_, and these move in opposite senses. For example, leg1's f_232251_ x goes 7.5 at
	 * 0.2083 and −12.5 at 0.4583, while leg2's goes −2.5 and then 7.5 at the same times. Most
	 * channels end on (0, 0, 0) at 0.6667. arm1 instead runs 7.5, −17.5, 12.5, ending at 0.625, so
	 * its first and last values differ. Every key uses Interpolations.f_232230_.
	 */
	public static final AnimationDefinition walk_animation = AnimationDefinition.Builder.m_232275_(0.7083F)
			.m_232274_()
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F,
									KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F,
									KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F,
									KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F,
									KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -6.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F,
									KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667F,
									KeyframeAnimations.m_253186_(-17.2788F, 1.2946F, 4.3926F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F,
									KeyframeAnimations.m_253186_(5.0F, 7.5F, -7.5F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Passes 22/24 (0.9167) to m_232275_ and does not chain m_232274_. Six parts (leg1, leg2,
	 * arm1, arm2, body, head) each get a single f_232251_ channel, and every key uses f_232230_.
	 * The channels end at different times: leg1 at 0.5833 (14/24), arm1 and arm2 at 0.875 (21/24),
	 * and the rest at 0.9167. leg1 returns to (0, 0, 0), while arm1, arm2, body and head end on
	 * non-zero values. For example, head goes (0, 0, 0) → (40, 0, −15) at 0.25 → (−13, −13, −13)
	 * at 0.9167. body starts at (5, 0, 0) rather than zero.
	 */
	public static final AnimationDefinition hurt_animation = AnimationDefinition.Builder.m_232275_(0.9167F)
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F,
									KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F,
									KeyframeAnimations.m_253186_(0.2174F, 0.0142F, 0.0095F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5833F,
									KeyframeAnimations.m_253186_(-12.4539F, -1.0809F, -4.8821F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F,
									KeyframeAnimations.m_253186_(-0.0011F, -1.0819F, -2.3816F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(9.9627F, 0.8672F, -4.9244F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F,
									KeyframeAnimations.m_253186_(-13.0F, -13.0F, -14.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(40.0F, 0.0F, -15.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F,
									KeyframeAnimations.m_253186_(-3.8017F, -0.3948F, -13.4547F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F,
									KeyframeAnimations.m_253186_(-13.0F, -13.0F, -13.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Passes 28/24 (1.1667) to m_232275_, without m_232274_. Only arm1 and head get channels, both
	 * with target f_232251_, so any other part gets no channel from this definition. Both channels
	 * return to (0, 0, 0) at 1.125, 1/24 before the value given to m_232275_. arm1's z component
	 * climbs 31.7971 at 0.25, then 84.8246 at 0.4583, then 154.4071 at 0.9167. It then drops back
	 * to 0 over the next 0.2083, the fastest change in this definition. head's channel has four
	 * keys, and its z component peaks at −17.3313 at 0.7917.
	 */
	public static final AnimationDefinition attack_animation = AnimationDefinition.Builder.m_232275_(1.1667F)
			.m_232279_("arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(18.1451F, 2.7685F, 31.7971F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F,
									KeyframeAnimations.m_253186_(33.8378F, -14.9416F, 84.8246F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F,
									KeyframeAnimations.m_253186_(-66.9633F, -69.7316F, 154.4071F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F,
									KeyframeAnimations.m_253186_(-9.7676F, -2.1539F, -12.3159F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(-7.004F, -2.5667F, -17.3313F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Passes 82/24 (3.4167) to m_232275_, without m_232274_. This is the only definition whose
	 * keys use Interpolations.f_232229_ rather than f_232230_. Three channels go to "All", one per
	 * target f_232251_, f_232250_ and f_232252_. For target f_232252_, m_253004_ gives 1.0 on
	 * every axis except two keys: x = 1.5 at 1.2083 and y = 1.7000000476837158 at 2.4167. The
	 * "All" f_232251_ z component begins at −87.5 at time 0, stays near −90 until 2.7917, then
	 * reaches −4.21 at 3.375 and 92.5 at 3.4167. arm1's f_232250_ channel switches from (0, 0, 0)
	 * at 1.0417 to (−37, 88, 0) at 1.0833, 1/24 later, and repeats that switch between 1.3333 and
	 * 1.375. The two "light" channels stop at 2.875, while the "All" position channel runs to
	 * 2.9583.
	 */
	public static final AnimationDefinition death_animation = AnimationDefinition.Builder.m_232275_(3.4167F)
			.m_232279_("arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F,
									KeyframeAnimations.m_253186_(-85.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F,
									KeyframeAnimations.m_253126_(-37.0F, 88.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F,
									KeyframeAnimations.m_253126_(-37.0F, 88.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F,
									KeyframeAnimations.m_253186_(-87.5F, 0.0F, 2.5F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F,
									KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("All",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, -87.5F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7917F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, -90.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(3.375F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.21F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(3.4167F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 92.5F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("All",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F,
									KeyframeAnimations.m_253126_(-7.0F, 4.87F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917F,
									KeyframeAnimations.m_253126_(2.67F, 15.36F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F,
									KeyframeAnimations.m_253126_(-7.54F, 15.91F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F,
									KeyframeAnimations.m_253126_(-4.52F, 38.75F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F,
									KeyframeAnimations.m_253126_(-14.09F, 55.01F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083F,
									KeyframeAnimations.m_253126_(2.13F, 45.85F, 9.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333F,
									KeyframeAnimations.m_253126_(-5.27F, 58.94F, -3.69F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1.875F,
									KeyframeAnimations.m_253126_(0.0F, 73.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2083F,
									KeyframeAnimations.m_253126_(0.0F, -358.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4167F,
									KeyframeAnimations.m_253126_(0.0F, 34.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5833F,
									KeyframeAnimations.m_253126_(23.0F, -130.0F, 21.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F,
									KeyframeAnimations.m_253126_(-45.0F, -360.0F, 21.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("All",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F,
									KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083F,
									KeyframeAnimations.m_253004_(1.5D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333F,
									KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2083F,
									KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4167F,
									KeyframeAnimations.m_253004_(1.0D, 1.7000000476837158D, 1.0D),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5833F,
									KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("light",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F,
									KeyframeAnimations.m_253126_(-4.23F, -3.19F, 2.59F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F,
									KeyframeAnimations.m_253126_(26.0F, -22.0F, 11.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("light",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253004_(1.399999976158142D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F,
									KeyframeAnimations.m_253004_(0.692799985408783D, 0.5419999957084656D,
											1.4970999956130981D),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F,
									KeyframeAnimations.m_253004_(4.800000190734863D, 7.5D, 6.5D),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * Passes 63/24 (2.625) to m_232275_ and chains m_232274_, like walk. arm1, arm2, body and head
	 * each get both an f_232251_ and an f_232250_ channel, all keyed with f_232230_. Every channel
	 * except head's f_232251_ starts at 0.7917, not 0.0. head's f_232251_ channel alone spans 0.0
	 * to 2.625, the full value given to m_232275_. Its x component goes 0 → 37.5 at 0.7917 → 45 at
	 * 1.375 → 37.5 at 1.9167 → 0 at 2.625. arm2 repeats the same value at 1.375 and 1.875 on both
	 * of its channels, for example (−10, 0, 0) and (0, −6, −6), and returns to zero at 2.25.
	 */
	public static final AnimationDefinition idle_animation = AnimationDefinition.Builder.m_232275_(2.625F)
			.m_232274_()
			.m_232279_("arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F,
									KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.7917F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F,
									KeyframeAnimations.m_253126_(0.0F, -8.0F, -7.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F,
									KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875F,
									KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.7917F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F,
									KeyframeAnimations.m_253126_(0.0F, -6.0F, -6.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.875F,
									KeyframeAnimations.m_253126_(0.0F, -6.0F, -6.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F,
									KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.7917F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F,
									KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F,
									KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F,
									KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(2.625F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.7917F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F,
									KeyframeAnimations.m_253126_(0.0F, -1.0F, -8.0F),
									AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
