// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Keeps only a text description, whereas the real stack stores item, count and damage and its
	 * toString uses the translation key.
	 */
	private final String description;
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}
	public ItemStack(Item item, int count) {
		this.description = count + "x " + item.getRegistryName();
	}
	@Override
	public String toString() {
		return description;
	}
}
