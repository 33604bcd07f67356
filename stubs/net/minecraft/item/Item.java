// Stand-in.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}
	public Item func_77655_b(String name) {
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
	/**
	 * Always empty here; Forge's Item returns the tool classes given to setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}
	public static class ToolMaterial {
		public final Object[] values;
		public ToolMaterial(Object... values) {
			this.values = values;
		}
	}
}
