// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
