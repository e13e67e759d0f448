// Minecraft stand-in
package net.minecraft.world.item;

public class ItemStack {
	public int count = 1;

	/**
	 * The item is dropped; Minecraft's stack keeps it.
	 */
	public ItemStack(Item item) {}
}
