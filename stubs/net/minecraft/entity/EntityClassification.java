// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
