// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	public final Map<RangedAttribute, AttributeInstance> instances = new HashMap<>();

	public AttributeInstance func_111150_b(RangedAttribute attribute) {
		// Re-registering returns it; the game throws.
		return instances.computeIfAbsent(attribute, AttributeInstance::new);
	}
}
