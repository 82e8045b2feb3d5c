// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** An ingredient matching the items of these stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here; Minecraft returns false. Minecraft also lets an ingredient made
	 * from no stacks match an empty stack, where this one matches nothing.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack match : stacks)
			if (match.item == stack.item)
				return true;
		return false;
	}
}
