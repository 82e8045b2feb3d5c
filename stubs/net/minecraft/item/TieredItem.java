// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraft.item;

/** A tool: its tier, and the attack damage and speed handed to it. */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
