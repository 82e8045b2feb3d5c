/*
 * Registers a pickaxe under the name chicken_pickaxe, built lazily inside a supplier with an
 * anonymous tier of constant values. Its ingredient is made from the static item field, which
 * Forge's @ObjectHolder fills after registration, so the pickaxe points at itself. The tier
 * matches its siblings in 5f, 2 and 5, and sets 150 and 0f; 1 and -3f go to the PickaxeItem
 * constructor.
 */
package net.mcreator.chickenutilitiesmod.item;

import net.mcreator.chickenutilitiesmod.ChickenUtilitiesModModElements;
import net.mcreator.chickenutilitiesmod.itemgroup.CickenUtilitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickenUtilitiesModModElements.ModElement.Tag
public class ChickenPickaxeItem extends ChickenUtilitiesModModElements.ModElement {
	/**
	 * Starts as null and is injected by Forge using the id given here.
	 */
	@ObjectHolder("chicken_utilities_mod:chicken_pickaxe")
	public static final Item item = null;

	public ChickenPickaxeItem(ChickenUtilitiesModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The field is read on each call, not when the tier is created, so the result
				// depends on injection having happened.
				return Ingredient.func_193369_a(new ItemStack(ChickenPickaxeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CickenUtilitiesItemGroup.tab)) {
		}.setRegistryName("chicken_pickaxe"));
	}
}
