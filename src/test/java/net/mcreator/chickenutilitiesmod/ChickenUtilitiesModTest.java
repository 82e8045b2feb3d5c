/*
 * Loads the mod once through the host launcher. It then checks, through the Forge registries and
 * the items' static fields, exactly what the mod registered: the id sets in its namespace, the
 * creative tab and its icon, the armour material per slot with its textures, the tool tiers and
 * the food values. All lookups go by registry name built from the mod namespace.
 */
package net.mcreator.chickenutilitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.chickenutilitiesmod.item.ChickenAxeItem;
import net.mcreator.chickenutilitiesmod.item.ChickenHoeItem;
import net.mcreator.chickenutilitiesmod.item.ChickenPickaxeItem;
import net.mcreator.chickenutilitiesmod.item.ChickenShovelItem;
import net.mcreator.chickenutilitiesmod.item.ChickenSwordItem;
import net.mcreator.chickenutilitiesmod.item.Chicken_armourArmorItem;
import net.mcreator.chickenutilitiesmod.item.CoockedChickenLegItem;
import net.mcreator.chickenutilitiesmod.itemgroup.CickenUtilitiesItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ChickenUtilitiesModTest {
	static final List<String> ITEMS = Arrays.asList("chicken_armour_armorhelmet", "chicken_armour_armorbody", "chicken_armour_armorlegs",
			"chicken_armour_armorboots", "chicken_pickaxe", "chicken_axe", "chicken_sword", "chicken_shovel", "chicken_hoe", "coocked_chicken_leg",
			"kamikaze_chicken", "coocked_helmet", "coocked_chestplate", "coocked_pants", "coocked_boots");

	@BeforeAll
	static void load() throws Exception {
		// load() keeps its first result and returns it on later calls, so the entity test class
		// can call it again without registering anything twice.
		Launcher.load();
	}

	static Item item(String name) {
		// For example, "chicken_axe" becomes chicken_utilities_mod:chicken_axe.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chicken_utilities_mod:" + name));
	}

	/**
	 * Keeps only ids in the mod's namespace, as bare paths, in a sorted set, so comparisons ignore
	 * order and vanilla entries.
	 */
	static Set<String> modNames(Set<ResourceLocation> keys) {
		Set<String> names = new TreeSet<>();
		for (ResourceLocation key : keys)
			if (key.namespace.equals("chicken_utilities_mod"))
				names.add(key.path);
		return names;
	}

	@Test
	void loadRegistersTheItemsAndTheEntityTypeAndFillsTheHolders() {
		// Set equality means no id may be missing or extra. The spawn egg uses the entity's name
		// kamikaze_chicken, which is why that name is in ITEMS.
		assertEquals(new TreeSet<>(ITEMS), modNames(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(new TreeSet<>(Arrays.asList("kamikaze_chicken")), modNames(ForgeRegistries.ENTITIES.getKeys()));
		// Identity, not equality: the static fields must hold the very object the registry
		// returns.
		assertSame(item("coocked_chicken_leg"), CoockedChickenLegItem.item);
		assertSame(item("chicken_armour_armorboots"), Chicken_armourArmorItem.boots);
	}

	@Test
	void theTabHoldsEveryItemUnderARawChickenIcon() {
		assertEquals("tabcicken_utilities", CickenUtilitiesItemGroup.tab.label);
		// The icon must be one stack of the same Items entry that is later rejected as a repair
		// material.
		ItemStack icon = CickenUtilitiesItemGroup.tab.func_78016_d();
		assertSame(Items.field_151076_bf, icon.item);
		assertEquals(1, icon.count);
		assertFalse(CickenUtilitiesItemGroup.tab.hasSearchBar());
		// Every name in ITEMS, the egg included, must belong to this tab. The name is passed as
		// the failure message.
		for (String name : ITEMS)
			assertSame(CickenUtilitiesItemGroup.tab, item(name).group, name);
	}

	@Test
	void theArmourPiecesShareTheMaterialPerSlot() {
		// The four arrays are parallel, so index i pairs a name with its slot and expected
		// numbers. For example, index 0 is boots, FEET, 78 and 1.
		String[] names = {"chicken_armour_armorboots", "chicken_armour_armorlegs", "chicken_armour_armorbody", "chicken_armour_armorhelmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {78, 90, 96, 66};
		int[] protection = {1, 3, 4, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) item(names[i]);
			IArmorMaterial material = armour.material;
			assertEquals(slots[i], armour.slot);
			assertEquals(durability[i], material.func_200896_a(armour.slot));
			assertEquals(protection[i], material.func_200902_b(armour.slot));
			// The slot-independent values are checked on every piece, so all four must share one
			// material setup.
			assertEquals(15, material.func_200900_a());
			assertEquals(0, material.func_200901_e());
			assertEquals("chicken_armour_armor", material.func_200897_d());
			assertEquals("minecraft:item.armor.equip_leather", material.func_200899_b().name.toString());
			// The cooked chicken leg must pass the material's repair test and the icon item must
			// fail it.
			assertTrue(material.func_200898_c().test(new ItemStack(CoockedChickenLegItem.item, 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(Items.field_151076_bf, 1)));
			// Each piece is asked for its texture in every slot, not just its own. The layer is 2
			// for LEGS and 1 otherwise; for example, boots asked for LEGS must give
			// chicken_armour_layer_2.png.
			for (EquipmentSlotType slot : slots) {
				ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(new ItemStack(armour, 1), null, slot, null));
				assertEquals("textures/models/armor/chicken_armour_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture.path);
				// The PNG must also exist as a classpath resource under
				// /assets/<namespace>/<path>, so a renamed or missing file fails here.
				assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path), texture.toString());
			}
		}
	}

	@Test
	void eachToolKeepsItsTierDamageAndSpeedAndIsRepairedByItself() {
		// Row layout: the item, its expected class, the value expected from func_200926_a, the one
		// from func_200929_c, then attackDamage and attackSpeed. For example, the sword row
		// expects 130, 2f, 3f and -2.5f.
		Object[][] tools = {
				{ChickenPickaxeItem.item, PickaxeItem.class, 150, 0f, 1f, -3f},
				{ChickenAxeItem.item, AxeItem.class, 120, 1f, 1f, -3f},
				{ChickenSwordItem.item, SwordItem.class, 130, 2f, 3f, -2.5f},
				{ChickenShovelItem.item, ShovelItem.class, 250, 0f, 1f, -3.1f},
				{ChickenHoeItem.item, HoeItem.class, 110, -1f, 0f, -3.1f}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[0];
			IItemTier tier = tool.tier;
			// isInstance checks the concrete subclass, so a tool built as a plain TieredItem or as
			// the wrong kind fails.
			assertTrue(((Class<?>) row[1]).isInstance(tool));
			// Row values are boxed and compared as objects, so their boxed type must match the
			// result. For example, 150 must be an Integer against an int, and 0f a Float against a
			// float; a plain 0 there would fail.
			assertEquals(row[2], tier.func_200926_a());
			assertEquals(5f, tier.func_200928_b());
			assertEquals(row[3], tier.func_200929_c());
			assertEquals(2, tier.func_200925_d());
			assertEquals(5, tier.func_200927_e());
			assertEquals(row[4], tool.attackDamage);
			assertEquals(row[5], tool.attackSpeed);
			// Cross check by array identity: a tier accepts a stack of its own tool only. The
			// expected result is therefore true exactly when other is the same row.
			for (Object[] other : tools)
				assertEquals(other == row, tier.func_200924_f().test(new ItemStack((Item) other[0], 1)));
		}
	}

	@Test
	void theCookedFoodsFeedAsTheirFilesSay() {
		// Row layout: registry name, hunger, saturation, max stack size and the value expected
		// from func_77626_a. For example, the leg gives 4 hunger at 0.4 and stacks to 64.
		Object[][] foods = {
				{"coocked_chicken_leg", 4, 0.4f, 64, 25},
				{"coocked_helmet", 7, 0.7f, 16, 60},
				{"coocked_chestplate", 15, 1f, 16, 100},
				{"coocked_pants", 12, 0.7f, 16, 80},
				{"coocked_boots", 6, 0.3f, 16, 32}};
		for (Object[] row : foods) {
			Item item = item((String) row[0]);
			Food food = item.food;
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(row[1], food.hunger);
			assertEquals(row[2], food.saturation);
			// Every food row must be marked as meat.
			assertTrue(food.meat);
			assertEquals(row[3], item.maxStackSize);
			assertEquals(row[4], item.func_77626_a(stack));
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
		}
		// The pre-filled "first" line shows the tooltip method appends rather than replaces, and
		// it must add exactly one line. The null world and flag also check that it reads neither.
		List<ITextComponent> lines = new ArrayList<>();
		lines.add(new StringTextComponent("first"));
		CoockedChickenLegItem.item.func_77624_a(new ItemStack(CoockedChickenLegItem.item, 1), null, lines, null);
		assertEquals(2, lines.size());
		assertEquals("A normal and delicious chicken leg", ((StringTextComponent) lines.get(1)).text);
	}
}
