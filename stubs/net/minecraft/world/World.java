// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	/** The stacks dropped into this world. */
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
