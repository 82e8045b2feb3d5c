// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The spawn packet a client receives; networking is not rebuilt. */
	public static class SpawnEntity {
	}
}
