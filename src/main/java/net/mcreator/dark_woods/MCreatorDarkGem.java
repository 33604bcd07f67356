/*
 * Adds one item, darkgem, with sortid 12, and on the client maps it to its inventory model. The
 * static item field starts as null and is filled from the item registry through the holder
 * annotation once items are registered. registerModels therefore depends on running after item
 * registration.
 */
package net.mcreator.dark_woods;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdark_woods.ModElement.Tag

public class MCreatorDarkGem extends Elementsdark_woods.ModElement {

	@GameRegistry.ObjectHolder("dark_woods:darkgem")

	public static final Item item = null;

	public MCreatorDarkGem(Elementsdark_woods instance) {

		super(instance, 12);

	}

	@Override

	public void initElements() {

		// The registry name darkgem, prefixed with the mod id, gives dark_woods:darkgem, the key
		// the holder above looks up.
		this.elements.items.add(() -> new Item().func_77655_b("darkgem").setRegistryName("darkgem").func_77637_a(CreativeTabs.field_78035_l));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dark_woods:darkgem", "inventory"));

	}

}
