/*
 * Registers one edible item, coocked_boots, by adding a supplier for FoodItemCustom to the shared
 * item list; Forge then fills the static item field using the registry name set in the
 * constructor.
 */
package net.mcreator.chickenutilitiesmod.item;

import net.mcreator.chickenutilitiesmod.ChickenUtilitiesModModElements;
import net.mcreator.chickenutilitiesmod.itemgroup.CickenUtilitiesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChickenUtilitiesModModElements.ModElement.Tag
public class CoockedBootsItem extends ChickenUtilitiesModModElements.ModElement {
	@ObjectHolder("chicken_utilities_mod:coocked_boots")
	public static final Item item = null;
	public CoockedBootsItem(ChickenUtilitiesModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains every setting into one Properties object: the tab, 16 via func_200917_a, and
			// a Food built from 6 and 0.3f.
			super(new Item.Properties().func_200916_a(CickenUtilitiesItemGroup.tab).func_200917_a(16)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221451_a()

							.func_221453_d()));
			setRegistryName("coocked_boots");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
