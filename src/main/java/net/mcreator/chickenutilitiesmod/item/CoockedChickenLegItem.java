/*
 * Registers the coocked_chicken_leg food item, the one whose holder field Chicken_armourArmorItem
 * reads to build its material's Ingredient. FoodItemCustom sets its properties and registry name
 * in the constructor, marks its use as eating and appends a fixed tooltip line.
 */
package net.mcreator.chickenutilitiesmod.item;

import java.util.List;

import net.mcreator.chickenutilitiesmod.ChickenUtilitiesModModElements;
import net.mcreator.chickenutilitiesmod.itemgroup.CickenUtilitiesItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChickenUtilitiesModModElements.ModElement.Tag
public class CoockedChickenLegItem extends ChickenUtilitiesModModElements.ModElement {
	/**
	 * Other classes read this field, so it must hold the registered item before they dereference
	 * it; it stays null until Forge injects it.
	 */
	@ObjectHolder("chicken_utilities_mod:coocked_chicken_leg")
	public static final Item item = null;
	public CoockedChickenLegItem(ChickenUtilitiesModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 64 to func_200917_a, where the cooked armour items pass 16.
			super(new Item.Properties().func_200916_a(CickenUtilitiesItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221451_a()

							.func_221453_d()));
			setRegistryName("coocked_chicken_leg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// At 25, this is the smallest value returned by func_77626_a among the items shown.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base class adds ahead of the custom one.
			super.func_77624_a(itemstack, world, list, flag);
			// Appends the same text on every call, whatever the stack or world.
			list.add(new StringTextComponent("A normal and delicious chicken leg"));
		}
	}
}
