/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one armor material built
 * inline. initElements creates the material once, then adds one supplier per piece to
 * elements.items. Each supplier builds an ArmorItem with that material, the same item group, a
 * texture override and a registry name. Forge fills the four @ObjectHolder fields with the
 * registered items whose IDs match their strings, so each string must stay in step with its
 * setRegistryName call.
 */
package net.mcreator.gaclapislazulistuff.item;

import net.mcreator.gaclapislazulistuff.GacLapisLazuliStuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GacLapisLazuliStuffModElements.ModElement.Tag
public class LapislazuliArmorItem extends GacLapisLazuliStuffModElements.ModElement {
	/**
	 * Declared null and final; Forge's injection sets it after registration, so reading it any
	 * earlier gives null.
	 */
	@ObjectHolder("gac_lapis_lazuli_stuff:lapislazuli_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gac_lapis_lazuli_stuff:lapislazuli_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gac_lapis_lazuli_stuff:lapislazuli_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gac_lapis_lazuli_stuff:lapislazuli_armor_boots")
	public static final Item boots = null;
	public LapislazuliArmorItem(GacLapisLazuliStuffModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales it by 17: index 0
				// gives 13*17 = 221 and index 2 gives 16*17 = 272. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// This is looked up in the Forge sound registry on every call; with no namespace
				// in the ID, ResourceLocation uses minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapislazuli_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction, so the ArmorItem exists only once the supplier is
		// invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot being rendered, not by the item's own slot.
				// LEGS maps to lapislazuli_layer_2.png and every other slot maps to
				// lapislazuli_layer_1.png.
				return "gac_lapis_lazuli_stuff:textures/models/armor/lapislazuli_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuli_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gac_lapis_lazuli_stuff:textures/models/armor/lapislazuli_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuli_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gac_lapis_lazuli_stuff:textures/models/armor/lapislazuli_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuli_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gac_lapis_lazuli_stuff:textures/models/armor/lapislazuli_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuli_armor_boots"));
	}
}
