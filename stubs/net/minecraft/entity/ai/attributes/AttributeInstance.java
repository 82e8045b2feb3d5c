// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	public double baseValue;

	public AttributeInstance(RangedAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}
}
