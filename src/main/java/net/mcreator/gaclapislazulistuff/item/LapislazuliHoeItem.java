/*
 * Registers one hoe item by adding a supplier to elements.items. When the supplier runs, it builds
 * a HoeItem around an inline IItemTier whose values match the other tools. Forge injects the
 * result into the @ObjectHolder field, which must keep the same ID as the registry name.
 */
package net.mcreator.gaclapislazulistuff.item;

import net.mcreator.gaclapislazulistuff.GacLapisLazuliStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GacLapisLazuliStuffModElements.ModElement.Tag
public class LapislazuliHoeItem extends GacLapisLazuliStuffModElements.ModElement {
	@ObjectHolder("gac_lapis_lazuli_stuff:lapislazuli_hoe")
	public static final Item item = null;
	public LapislazuliHoeItem(GacLapisLazuliStuffModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Unlike the axe, shovel, pickaxe and sword, this constructor receives a single number
		// after the tier, -3f, before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapislazuli_hoe"));
	}
}
