// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// The item is put into the shared block-to-item map as soon as it is built, whereas in
		// Forge that map is filled when the item is registered and the real class also keeps the
		// block in a field.
		BLOCK_TO_ITEM.put(block, this);
	}
}
