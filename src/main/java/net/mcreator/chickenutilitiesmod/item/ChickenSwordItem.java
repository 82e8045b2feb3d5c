/*
 * Registers a sword under the name chicken_sword, with an anonymous tier of constant values in the
 * mod's item group. The ingredient method turns the static item field into a stack, and Forge's
 * @ObjectHolder fills that field after registration, so the sword names itself. Its tier uses 130
 * and 2f alongside the shared 5f, 2 and 5, while 3 and -2.5f go to the SwordItem constructor.
 */
package net.mcreator.chickenutilitiesmod.item;

import net.mcreator.chickenutilitiesmod.ChickenUtilitiesModModElements;
import net.mcreator.chickenutilitiesmod.itemgroup.CickenUtilitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickenUtilitiesModModElements.ModElement.Tag
public class ChickenSwordItem extends ChickenUtilitiesModModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered under this id.
	 */
	@ObjectHolder("chicken_utilities_mod:chicken_sword")
	public static final Item item = null;

	public ChickenSwordItem(ChickenUtilitiesModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads the field at call time, so the stack holds the sword only after injection.
				return Ingredient.func_193369_a(new ItemStack(ChickenSwordItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(CickenUtilitiesItemGroup.tab)) {
		}.setRegistryName("chicken_sword"));
	}
}
