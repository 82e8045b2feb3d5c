// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;

	/**
	 * Unlike Minecraft, where building a tab also adds it to the list of creative tabs, this stub
	 * adds the tab nowhere.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	/** Builds the tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
