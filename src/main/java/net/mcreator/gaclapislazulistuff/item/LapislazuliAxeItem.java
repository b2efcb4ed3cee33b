/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed values and a repair
 * ingredient of one stack of Items.field_196128_bn. initElements only queues a supplier in
 * elements.items; the AxeItem is built when that supplier runs. Forge then injects the registered
 * item into the @ObjectHolder field, whose ID must match the registry name set here.
 */
package net.mcreator.gaclapislazulistuff.item;

import net.mcreator.gaclapislazulistuff.GacLapisLazuliStuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GacLapisLazuliStuffModElements.ModElement.Tag
public class LapislazuliAxeItem extends GacLapisLazuliStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lapislazuli_axe.
	 */
	@ObjectHolder("gac_lapis_lazuli_stuff:lapislazuli_axe")
	public static final Item item = null;
	public LapislazuliAxeItem(GacLapisLazuliStuffModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapislazuli_axe"));
	}
}
