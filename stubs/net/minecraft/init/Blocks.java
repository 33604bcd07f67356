// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150349_c = new Block(null);
	public static final Block field_150346_d = new Block(null);
}
