// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity mob, Class<?>... excludedReinforcementTypes) {
		super(mob);
	}
}
