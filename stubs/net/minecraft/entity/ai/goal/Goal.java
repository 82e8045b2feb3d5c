// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** A goal is kept with its mob; the game's AI that runs it is not rebuilt. */
public abstract class Goal {
	public final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
