// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute UNDEFINED = new CreatureAttribute();
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
}
