/*
 * Registers a shovel under the name chicken_shovel, with an anonymous tier of fixed numbers and
 * the mod's item group. Its ingredient method wraps the static item field, which Forge's
 * @ObjectHolder fills after registration, so the shovel names itself. Of all the tools, it has the
 * largest first tier int, 250, beside 0f and the shared 5f, 2 and 5; 1f and -3.1f go to
 * ShovelItem.
 */
package net.mcreator.chickenutilitiesmod.item;

import net.mcreator.chickenutilitiesmod.ChickenUtilitiesModModElements;
import net.mcreator.chickenutilitiesmod.itemgroup.CickenUtilitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickenUtilitiesModModElements.ModElement.Tag
public class ChickenShovelItem extends ChickenUtilitiesModModElements.ModElement {
	/**
	 * Null at declaration; Forge injects the registered shovel under this id.
	 */
	@ObjectHolder("chicken_utilities_mod:chicken_shovel")
	public static final Item item = null;

	public ChickenShovelItem(ChickenUtilitiesModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				// Because the field is read lazily here, a call made before injection sees
				// whatever the field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(ChickenShovelItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CickenUtilitiesItemGroup.tab)) {
		}.setRegistryName("chicken_shovel"));
	}
}
