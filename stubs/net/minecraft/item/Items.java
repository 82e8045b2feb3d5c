// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraft.item;

public class Items {
	/** Raw chicken, minecraft:chicken. */
	public static final Item field_151076_bf = new Item(new Item.Properties()).setRegistryName("minecraft:chicken");
}
