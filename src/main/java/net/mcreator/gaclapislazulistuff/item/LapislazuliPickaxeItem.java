/*
 * Registers one pickaxe item through a supplier added to elements.items. The PickaxeItem is built
 * only when the supplier runs, using an inline tier with fixed values and one stack of
 * Items.field_196128_bn as its ingredient. Forge injects the registered item into the field whose
 * ID matches lapislazuli_pickaxe.
 */
package net.mcreator.gaclapislazulistuff.item;

import net.mcreator.gaclapislazulistuff.GacLapisLazuliStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GacLapisLazuliStuffModElements.ModElement.Tag
public class LapislazuliPickaxeItem extends GacLapisLazuliStuffModElements.ModElement {
	@ObjectHolder("gac_lapis_lazuli_stuff:lapislazuli_pickaxe")
	public static final Item item = null;
	public LapislazuliPickaxeItem(GacLapisLazuliStuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Passes the int 1 where the axe and shovel pass the float 1f, followed by the same -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapislazuli_pickaxe"));
	}
}
