/*
 * Registers one sword item through a supplier in elements.items. The SwordItem is constructed when
 * that supplier runs, from an inline tier whose values match the other tools. Forge injects the
 * registered item into the @ObjectHolder field by matching lapislazuli_sword.
 */
package net.mcreator.gaclapislazulistuff.item;

import net.mcreator.gaclapislazulistuff.GacLapisLazuliStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GacLapisLazuliStuffModElements.ModElement.Tag
public class LapislazuliSwordItem extends GacLapisLazuliStuffModElements.ModElement {
	@ObjectHolder("gac_lapis_lazuli_stuff:lapislazuli_sword")
	public static final Item item = null;
	public LapislazuliSwordItem(GacLapisLazuliStuffModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Uses 3 as the first number after the tier, higher than any other tool, and is placed in
		// ItemGroup.field_78037_j like the armor, while the other tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lapislazuli_sword"));
	}
}
