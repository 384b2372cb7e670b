// Minecraft/Forge stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = e("speed"), f_19597_ = e("slowness"), f_19600_ = e("strength"), f_19603_ = e("jump_boost"), f_19605_ = e("regeneration"), f_19607_ = e("fire_resistance"),
			f_19610_ = e("blindness"), f_19611_ = e("night_vision"), f_19617_ = e("absorption"), f_19618_ = e("saturation"), f_19591_ = e("slow_falling"), f_19592_ = e("conduit_power"), f_216964_ = e("darkness");
	private static MobEffect e(String id) {
		// Every effect is a plain MobEffect with no category or colour.
		MobEffect e = new MobEffect(null, 0);
		e.id = id;
		return e;
	}
}
