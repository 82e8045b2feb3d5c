// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraft.util;

public class DamageSource {
	/**
	 * Game's ones also bypass armour.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
