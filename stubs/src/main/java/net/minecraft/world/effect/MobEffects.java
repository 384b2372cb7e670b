// Minecraft/Forge stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = e("speed", MobEffectCategory.BENEFICIAL), f_19597_ = e("slowness", MobEffectCategory.HARMFUL), f_19600_ = e("strength", MobEffectCategory.BENEFICIAL),
			f_19603_ = e("jump_boost", MobEffectCategory.BENEFICIAL), f_19605_ = e("regeneration", MobEffectCategory.BENEFICIAL), f_19607_ = e("fire_resistance", MobEffectCategory.BENEFICIAL),
			f_19610_ = e("blindness", MobEffectCategory.HARMFUL), f_19611_ = e("night_vision", MobEffectCategory.BENEFICIAL), f_19617_ = e("absorption", MobEffectCategory.BENEFICIAL),
			f_19618_ = e("saturation", MobEffectCategory.BENEFICIAL), f_19591_ = e("slow_falling", MobEffectCategory.BENEFICIAL), f_19592_ = e("conduit_power", MobEffectCategory.BENEFICIAL),
			f_216964_ = e("darkness", MobEffectCategory.HARMFUL);
	private static MobEffect e(String id, MobEffectCategory category) {
		MobEffect e = new MobEffect(category, 0);
		e.id = id;
		return e;
	}
}
