// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public void func_199701_a_(ItemStack stack) {
		// This records the stack, while real Minecraft spawns an item entity.
		world.droppedItems.add(stack);
	}
}
