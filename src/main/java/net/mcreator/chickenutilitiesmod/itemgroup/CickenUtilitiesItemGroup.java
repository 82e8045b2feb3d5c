/*
 * Builds a creative-menu item tab and keeps it in a static field so other mod elements can place
 * their items in it once initElements has run.
 */
package net.mcreator.chickenutilitiesmod.itemgroup;

import net.mcreator.chickenutilitiesmod.ChickenUtilitiesModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChickenUtilitiesModModElements.ModElement.Tag
public class CickenUtilitiesItemGroup extends ChickenUtilitiesModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so readers must run after that call.
	 */
	public static ItemGroup tab;

	public CickenUtilitiesItemGroup(ChickenUtilitiesModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcicken_utilities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a one-item stack that the tab displays as its icon.
				return new ItemStack(Items.field_151076_bf, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False keeps the creative screen from showing a search field on this tab.
				return false;
			}
		};
	}
}
