// Stand-in for the game: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	/**
	 * The item and count are dropped here, unlike the game.
	 */
	public ItemStack(Item item, int count) {
	}
}
