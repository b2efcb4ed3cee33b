// Stand-in for the game: only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_196128_bn = new Item(new Item.Properties()).setRegistryName("minecraft:lapis_lazuli");
}
