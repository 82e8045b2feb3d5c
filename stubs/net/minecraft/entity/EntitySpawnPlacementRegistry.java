// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	/** What is registered for each type: its placement type, heightmap and predicate. */
	public static final Map<EntityType<?>, Object[]> PLACEMENTS = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// A repeat registration overwrites here, while real Minecraft throws.
		PLACEMENTS.put(type, new Object[]{placement, heightmap, predicate});
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, Random random);
	}
}
