// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block(Material material) {
	}
	public Block func_149663_c(String name) {
		return this;
	}
	public Block func_149672_a(SoundType sound) {
		return this;
	}
	/**
	 * Ignores both arguments, whereas Forge's Block records the harvest tool and level.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}
	public Block func_149711_c(float hardness) {
		return this;
	}
	public Block func_149752_b(float resistance) {
		return this;
	}
	public Block func_149715_a(float light) {
		return this;
	}
	public Block func_149713_g(int opacity) {
		return this;
	}
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}
	public Block func_176223_P() {
		return this;
	}
	public Block func_176203_a(int meta) {
		return this;
	}
}
