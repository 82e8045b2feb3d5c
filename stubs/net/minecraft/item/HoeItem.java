// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraft.item;

/** A hoe is handed an attack speed only; it adds no attack damage. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
