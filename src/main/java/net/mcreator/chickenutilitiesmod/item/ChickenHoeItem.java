/*
 * Registers a hoe under the name chicken_hoe, using an anonymous fixed-value tier and the mod's
 * item group. The ingredient method builds a stack from the static item field, which @ObjectHolder
 * fills after registration, so the hoe refers to itself. Its tier shares 5f, 2 and 5 with the
 * other tools and sets 110 and -1f. HoeItem takes just one float, -3.1f.
 */
package net.mcreator.chickenutilitiesmod.item;

import net.mcreator.chickenutilitiesmod.ChickenUtilitiesModModElements;
import net.mcreator.chickenutilitiesmod.itemgroup.CickenUtilitiesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickenUtilitiesModModElements.ModElement.Tag
public class ChickenHoeItem extends ChickenUtilitiesModModElements.ModElement {
	/**
	 * Forge writes the registered hoe here under this id; before that, the field is null.
	 */
	@ObjectHolder("chicken_utilities_mod:chicken_hoe")
	public static final Item item = null;

	public ChickenHoeItem(ChickenUtilitiesModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Evaluated at call time, so it picks up whatever the holder contains by then.
				return Ingredient.func_193369_a(new ItemStack(ChickenHoeItem.item, 1));
			}
		}, -3.1f, new Item.Properties().func_200916_a(CickenUtilitiesItemGroup.tab)) {
		}.setRegistryName("chicken_hoe"));
	}
}
