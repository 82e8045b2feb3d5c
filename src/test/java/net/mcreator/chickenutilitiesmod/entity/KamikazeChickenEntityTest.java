/*
 * Builds one kamikaze chicken from the registered entity type in a fresh World and checks it end
 * to end. The checks cover the type and its spawn egg, AI goals, attributes, sounds, damage and
 * drop, biome spawns, spawn placement, and the renderer with its model and texture. All of it runs
 * in one method, in this order, because the damage steps change the chicken's health and the
 * world's drop list, which later checks read.
 */
package net.mcreator.chickenutilitiesmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class KamikazeChickenEntityTest {
	/**
	 * Keys goals by simple class name. Two goals of one class at different priorities would
	 * collapse into one entry, so the expected maps list one goal per class.
	 */
	static Map<String, Integer> priorities(GoalSelector selector) {
		Map<String, Integer> priorities = new HashMap<>();
		for (Map.Entry<Goal, Integer> goal : selector.goals.entrySet())
			priorities.put(goal.getKey().getClass().getSimpleName(), goal.getValue());
		return priorities;
	}

	@Test
	void theRegisteredTypeMakesAChickenThatFightsSpawnsDropsAndRenders() throws Exception {
		// If another test class already loaded the mod, this returns the cached result and nothing
		// is registered again.
		Launcher.load();
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chicken_utilities_mod:kamikaze_chicken"));
		// The static field must hold the registered instance itself.
		assertSame(KamikazeChickenEntity.entity, type);
		assertEquals(EntityClassification.MONSTER, type.classification);
		assertEquals(0.9f, type.width);
		assertEquals(0.8f, type.height);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("chicken_utilities_mod:kamikaze_chicken"));
		assertSame(type, egg.type);
		assertEquals(-10066330, egg.primaryColor);
		// The egg colours are compared as signed ints; -65536 is the int value of 0xFFFF0000.
		assertEquals(-65536, egg.secondaryColor);

		World world = new World();
		// func_200721_a calls the type's factory, so this runs the same constructor the registered
		// type uses. The cast fails if the factory makes another class.
		KamikazeChickenEntity.CustomEntity chicken = (KamikazeChickenEntity.CustomEntity) type.func_200721_a(world);
		Map<String, Integer> goals = new HashMap<>();
		goals.put("MeleeAttackGoal", 1);
		goals.put("RandomWalkingGoal", 2);
		goals.put("LookRandomlyGoal", 4);
		goals.put("SwimGoal", 5);
		// The goal selector and the target selector together use priorities 1 to 5, with
		// HurtByTargetGoal holding 3 in the second one.
		assertEquals(goals, priorities(chicken.field_70714_bg));
		assertEquals(Collections.singletonMap("HurtByTargetGoal", 3), priorities(chicken.field_70715_bh));
		// Parallel to values, with the attribute name as the failure message. LivingEntity
		// registers only the first three attributes, so the entity has to register field_111264_e
		// itself.
		RangedAttribute[] attributes = {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e};
		double[] values = {0.3, 8, 2, 10};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], chicken.func_110148_a(attributes[i]).baseValue, attributes[i].name);
		assertEquals(5, chicken.field_70728_aV);
		assertFalse(chicken.noAI);
		assertSame(CreatureAttribute.field_223225_d_, chicken.func_70668_bt());
		assertEquals("minecraft:entity.chicken.ambient", chicken.func_184639_G().name.toString());
		assertEquals("minecraft:entity.chicken.hurt", chicken.func_184601_bQ(null).name.toString());
		assertEquals("minecraft:entity.chicken.death", chicken.func_184615_bR().name.toString());
		assertEquals(1f, chicken.func_70599_aP());

		// Both sources are refused, and health stays at 8, the base value of field_111267_a that
		// the LivingEntity constructor copied.
		assertFalse(chicken.func_70097_a(DamageSource.field_76379_h, 100));
		assertFalse(chicken.func_70097_a(DamageSource.field_76369_e, 100));
		assertEquals(8f, chicken.health);
		// Generic damage of 3 takes health from 8 to 5. The chicken is still alive, so nothing
		// drops yet.
		assertTrue(chicken.func_70097_a(new DamageSource("generic"), 3));
		assertEquals(5f, chicken.health);
		assertTrue(world.droppedItems.isEmpty());
		// Five more brings health to 0, which runs the death path and drops exactly one item.
		chicken.func_70097_a(new DamageSource("generic"), 5);
		assertEquals(1, world.droppedItems.size());
		ItemStack drop = world.droppedItems.get(0);
		assertSame(Items.field_151076_bf, drop.item);
		assertEquals(1, drop.count);

		// Guards against an empty biome registry, where the loop below would pass without checking
		// anything.
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// get(0) requires the chicken to be the first MONSTER entry in every biome.
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertSame(type, entry.entityType);
			assertEquals(60, entry.weight);
			assertEquals(5, entry.minGroupCount);
			assertEquals(10, entry.maxGroupCount);
		}
		// Only the placement type and heightmap are checked; the predicate stored with them is
		// not.
		Object[] placement = EntitySpawnPlacementRegistry.PLACEMENTS.get(type);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement[0]);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement[1]);

		// The render factory is looked up by entity type and given a fresh manager. The result
		// must be a MobRenderer, so its model and shadow size can be read.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
		assertTrue(renderer.model instanceof KamikazeChickenEntity.Modelpollo_furioso);
		// EntityModel defaults field_78089_u to 32, so the expected 64 means the model sets it
		// itself.
		assertEquals(64, renderer.model.field_78090_t);
		assertEquals(64, renderer.model.field_78089_u);
		assertEquals(0.6f, renderer.shadowSize);
		// The raw cast lets the chicken be passed where the wildcard renderer type would not
		// accept it.
		@SuppressWarnings({"unchecked", "rawtypes"})
		ResourceLocation texture = ((MobRenderer) renderer).func_110775_a(chicken);
		assertEquals("chicken_utilities_mod:textures/pollo_ninja.png", texture.toString());
		// The texture must exist as a classpath resource under /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path));
	}
}
