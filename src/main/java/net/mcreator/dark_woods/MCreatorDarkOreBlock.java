/*
 * Adds a single ore block plus its item form. initElements queues a block supplier and an item
 * supplier. The item supplier reads the block holder, so it depends on the block being registered
 * and injected first. registerModels maps that item to its inventory model.
 */
package net.mcreator.dark_woods;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdark_woods.ModElement.Tag

public class MCreatorDarkOreBlock extends Elementsdark_woods.ModElement {

	@GameRegistry.ObjectHolder("dark_woods:darkoreblock")

	public static final Block block = null;

	public MCreatorDarkOreBlock(Elementsdark_woods instance) {
		super(instance, 11);

	}

	@Override

	public void initElements() {

		this.elements.blocks.add(
				() -> new BlockCustom());

		// The ItemBlock copies its registry name from the block, so both share "darkoreblock".
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("dark_woods:darkoreblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("darkoreblock");

			func_149663_c("darkoreblock");

			func_149672_a(SoundType.field_185852_e);

			// Only tools with a pickaxe harvest level of at least 2 can harvest it, and the dark
			// pickaxe's material uses level 3.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(5F);

			func_149752_b(10F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

	}

}
