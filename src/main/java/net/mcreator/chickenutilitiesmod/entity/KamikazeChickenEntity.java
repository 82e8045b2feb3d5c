/*
 * Defines a hostile mob along with its spawn egg, its world spawning, its client renderer and its
 * model. The constructor hooks this element onto the mod event bus. initElements builds the
 * EntityType into the static entity field and queues suppliers for the type and its egg. init adds
 * the type to every registered biome, and registerModels binds a renderer on the client. The
 * static entity field is shared by all of these and by the packet constructor of CustomEntity, so
 * initElements must run before any of them reads it.
 */
package net.mcreator.chickenutilitiesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenutilitiesmod.ChickenUtilitiesModModElements;
import net.mcreator.chickenutilitiesmod.itemgroup.CickenUtilitiesItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ChickenUtilitiesModModElements.ModElement.Tag
public class KamikazeChickenEntity extends ChickenUtilitiesModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every later step reads this same reference.
	 */
	public static EntityType entity = null;

	public KamikazeChickenEntity(ChickenUtilitiesModModElements instance) {
		super(instance, 26);
		// Registering this instance is what lets registerModels, marked @SubscribeEvent, receive
		// ModelRegistryEvent; 26 goes to the base element unchanged.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory resolves to the constructor that takes a spawn packet, so client-side
		// instances reuse this static type. The name kamikaze_chicken is given to both the entity
		// and the egg below, which sit in different registries.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9f, 0.8f).func_206830_a("kamikaze_chicken").setRegistryName("kamikaze_chicken");
		elements.entities.add(() -> entity);
		// The egg is only constructed when the supplier runs, and by then entity has been assigned
		// above; the two colour ints are passed through as given.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -65536, new Item.Properties().func_200916_a(CickenUtilitiesItemGroup.tab))
						.setRegistryName("kamikaze_chicken"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup over every biome in the Forge registry, so no biome is skipped;
		// each one gets an entry under the monster classification with weight 60 and a group size
		// of 5 to 10.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 60, 5, 10));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each render manager gets a new MobRenderer with a fresh model and a shadow size of
			// 0.6; the anonymous subclass only changes the texture lookup.
			return new MobRenderer(renderManager, new Modelpollo_furioso(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance gets the same texture.
					return new ResourceLocation("chicken_utilities_mod:textures/pollo_ninja.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is reused, so entity must already be set
			// by the time a client receives a spawn.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so that the inherited goals stay in place. HurtByTargetGoal goes on
			// field_70715_bh and the other four go on field_70714_bg, numbered 1 to 5 in the order
			// they are added; the melee goal uses a speed of 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited behaviour runs first. Then exactly one extra stack holding a single
			// item goes to func_199701_a_, whatever the values of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151076_bf, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the Forge sound registry on every call instead of
			// being cached; the hurt and death sounds below work the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are compared by reference and answered with false before
			// the superclass ever sees them. Every other source, including a different instance of
			// the same kind, takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Values are applied after super has set up the defaults. The first three attributes
			// are set to 0.3, 8 and 2, but only when present. field_111264_e is added first if it
			// is missing, so the unguarded call that sets it to 10 never gets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Holds all its geometry in bone; bb_main gets no boxes, and the per-frame hook is empty, so
	 * the model never moves.
	 */
	public static class Modelpollo_furioso extends EntityModel<Entity> {
		private final ModelRenderer bone;

		private final ModelRenderer bb_main;

		public Modelpollo_furioso() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.05F, 20.4F, 0.4F);
			bone.func_78784_a(14, 14).func_228303_a_(2.95F, -5.4F, -2.4F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(6, 4).func_228303_a_(0.95F, -0.4F, 1.6F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(0.95F, 3.6F, 0.6F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			// Across these fourteen boxes, the pair (0, 0) is passed to func_78784_a three times
			// and (22, 22) twice.
			bone.func_78784_a(0, 0).func_228303_a_(-3.05F, -6.4F, -3.4F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-3.05F, 3.6F, -1.4F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(2, 7).func_228303_a_(-2.05F, 3.6F, 0.6F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.05F, 3.6F, -1.4F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-4.05F, -5.4F, -2.4F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-2.05F, -10.4F, -5.4F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-1.05F, -6.4F, -6.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 14).func_228303_a_(-2.05F, -8.4F, -7.4F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.05F, -0.4F, 1.6F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			// This line and the next differ only in the first coordinate, 3.95 against -5.05.
			bone.func_78784_a(22, 22).func_228303_a_(3.95F, -6.4F, 0.6F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(22, 22).func_228303_a_(-5.05F, -6.4F, 0.6F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only light and overlay are passed on; red, green, blue and alpha are never read, so
			// any tint given to this model has no effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Because the body is empty, none of these per-frame values ever changes a part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
