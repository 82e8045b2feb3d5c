// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** The monsters' placement predicate; the game's light and difficulty rules are not rebuilt, so every place passes. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, Random random) {
		return true;
	}
}
