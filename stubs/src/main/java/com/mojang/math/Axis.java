// Minecraft/Forge stand-in: rotations about an axis, as JOML quaternions.
package com.mojang.math;

import org.joml.Quaternionf;

/**
 * Only two axes exist here; Minecraft's Axis has six.
 */
public interface Axis {
	Axis f_252436_ = r -> new Quaternionf().rotationY(r);
	Axis f_252403_ = r -> new Quaternionf().rotationZ(r);
	Quaternionf m_252961_(float radians);
	default Quaternionf m_252977_(float degrees) { return m_252961_((float) Math.toRadians(degrees)); }
}
