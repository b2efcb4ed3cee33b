/*
 * JUnit tests that load the mod once through the loader and then check several things: the
 * registry order, the holder fields, the tool tiers and groups, and the armor values for each
 * slot, including that each texture file exists on the class path.
 */
package net.mcreator.gaclapislazulistuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.gaclapislazulistuff.item.LapislazuliArmorItem;
import net.mcreator.gaclapislazulistuff.item.LapislazuliAxeItem;
import net.mcreator.gaclapislazulistuff.item.LapislazuliHoeItem;
import net.mcreator.gaclapislazulistuff.item.LapislazuliPickaxeItem;
import net.mcreator.gaclapislazulistuff.item.LapislazuliShovelItem;
import net.mcreator.gaclapislazulistuff.item.LapislazuliSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GacLapisLazuliStuffModTest {
	@BeforeClass
	public static void loadMods() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	public void registersItemsInSortOrderAndFillsHolders() {
		List<String> names = new ArrayList<>();
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS) {
			// Strips the mod prefix, so gac_lapis_lazuli_stuff:lapislazuli_axe becomes axe; the
			// list holds every registered item, so any extra entry fails the test.
			names.add(item.getRegistryName().toString().replace("gac_lapis_lazuli_stuff:lapislazuli_", ""));
			items.add(item);
		}
		assertEquals(Arrays.asList("pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate",
				"armor_leggings", "armor_boots"), names);
		// These must be the same objects the registry holds, which shows the holder fields were
		// filled after registration.
		assertEquals(Arrays.asList(LapislazuliPickaxeItem.item, LapislazuliAxeItem.item, LapislazuliSwordItem.item,
				LapislazuliShovelItem.item, LapislazuliHoeItem.item, LapislazuliArmorItem.helmet, LapislazuliArmorItem.body,
				LapislazuliArmorItem.legs, LapislazuliArmorItem.boots), items);
	}

	@Test
	public void toolsHaveTheLapisTierAndTheirTabs() {
		Item[] tools = {LapislazuliPickaxeItem.item, LapislazuliAxeItem.item, LapislazuliSwordItem.item,
				LapislazuliShovelItem.item, LapislazuliHoeItem.item};
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
		for (int i = 0; i < tools.length; i++) {
			assertTrue(kinds[i].isInstance(tools[i]));
			// All five tools must share one tier, checked through two of its values.
			assertEquals(286, ((TieredItem) tools[i]).tier.func_200926_a());
			assertEquals(2, ((TieredItem) tools[i]).tier.func_200925_d());
			// Swords go in the combat group and every other tool in the tools group.
			assertSame(tools[i] instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tools[i].group);
		}
	}

	@Test
	public void armorFollowsTheSlotIndex() {
		// Ordered by slot ordinal (FEET, LEGS, CHEST, HEAD), so pieces[slot.ordinal()] picks boots
		// for FEET and the helmet for HEAD.
		Item[] pieces = {LapislazuliArmorItem.boots, LapislazuliArmorItem.legs, LapislazuliArmorItem.body,
				LapislazuliArmorItem.helmet};
		// Expected values by ordinal; for CHEST (ordinal 2) the material must give 272 and 6.
		int[] durability = {221, 255, 272, 187};
		int[] protection = {2, 7, 6, 2};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem armor = (ArmorItem) pieces[slot.ordinal()];
			assertSame(slot, armor.slot);
			assertSame(ItemGroup.field_78037_j, armor.group);
			assertEquals(durability[slot.ordinal()], armor.material.func_200896_a(slot));
			assertEquals(protection[slot.ordinal()], armor.material.func_200902_b(slot));
			assertNotNull(armor.material.func_200899_b());
			// Stack, entity and type are all null, so the texture may depend on the slot alone.
			String texture = armor.getArmorTexture(null, null, slot, null);
			// Legs use the second layer image and every other slot uses the first.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
			// Turns namespace:path into /assets/namespace/path, so the named texture file must
			// ship on the class path.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
