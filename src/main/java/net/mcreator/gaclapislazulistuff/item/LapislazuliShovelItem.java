/*
 * Registers one shovel item by queuing a supplier in elements.items that builds a ShovelItem
 * around an inline, fixed-value tier. After registration, Forge injects the item into the
 * @ObjectHolder field, so its ID and the setRegistryName value must agree.
 */
package net.mcreator.gaclapislazulistuff.item;

import net.mcreator.gaclapislazulistuff.GacLapisLazuliStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GacLapisLazuliStuffModElements.ModElement.Tag
public class LapislazuliShovelItem extends GacLapisLazuliStuffModElements.ModElement {
	@ObjectHolder("gac_lapis_lazuli_stuff:lapislazuli_shovel")
	public static final Item item = null;
	public LapislazuliShovelItem(GacLapisLazuliStuffModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each tool file builds its own tier instance, so editing these values changes only the
		// shovel even though they match the other tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("lapislazuli_shovel"));
	}
}
