/*
 * Registers four armour pieces that share one anonymous IArmorMaterial and reach the rest of the
 * mod through static holder fields. initElements builds the material, then adds one supplier per
 * slot (HEAD, CHEST, LEGS, FEET) to the shared elements.items list. Each supplier creates an
 * ArmorItem whose registry name matches one of the @ObjectHolder paths, so Forge can fill helmet,
 * body, legs and boots after registration. The material ties this file to CoockedChickenLegItem by
 * building its Ingredient from that class's holder field.
 */
package net.mcreator.chickenutilitiesmod.item;

import net.mcreator.chickenutilitiesmod.ChickenUtilitiesModModElements;
import net.mcreator.chickenutilitiesmod.itemgroup.CickenUtilitiesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChickenUtilitiesModModElements.ModElement.Tag
public class Chicken_armourArmorItem extends ChickenUtilitiesModModElements.ModElement {
	/**
	 * Forge injects the registered item into these null static final fields by matching registry
	 * path, so they read as null until registration has run.
	 */
	@ObjectHolder("chicken_utilities_mod:chicken_armour_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("chicken_utilities_mod:chicken_armour_armorbody")
	public static final Item body = null;
	@ObjectHolder("chicken_utilities_mod:chicken_armour_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("chicken_utilities_mod:chicken_armour_armorboots")
	public static final Item boots = null;
	public Chicken_armourArmorItem(ChickenUtilitiesModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry table, so it must fall in 0–3, and the
				// entry is multiplied by 6: index 0 gives 13 × 6 = 78 and index 3 gives 11 × 6 =
				// 66.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 yields 4 and
				// index 0 yields 1.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by name on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads CoockedChickenLegItem.item at call time, so it depends on that holder
				// having been filled; the stack holds one item.
				return Ingredient.func_193369_a(new ItemStack(CoockedChickenLegItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "chicken_armour_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem is constructed when the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CickenUtilitiesItemGroup.tab)) {
			// Picks the texture from the slot argument, not from the item's own slot: LEGS gives
			// chicken_armour_layer_2.png and any other slot gives layer_1.png. The three copies
			// below use the same rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chicken_utilities_mod:textures/models/armor/chicken_armour_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_armour_armorhelmet"));
		// Each name passed to setRegistryName must stay equal to the path part of its
		// @ObjectHolder string, or the matching static field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CickenUtilitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chicken_utilities_mod:textures/models/armor/chicken_armour_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_armour_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CickenUtilitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chicken_utilities_mod:textures/models/armor/chicken_armour_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_armour_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CickenUtilitiesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chicken_utilities_mod:textures/models/armor/chicken_armour_layer_"
					+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("chicken_armour_armorboots"));
	}
}
