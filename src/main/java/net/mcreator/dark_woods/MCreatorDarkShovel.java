/*
 * Defines a shovel on its own tool material. An anonymous ItemSpade subclass resets an inherited
 * field and reports the "spade" class. registerModels binds the item, read through its holder, to
 * its inventory model.
 */
package net.mcreator.dark_woods;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdark_woods.ModElement.Tag

public class MCreatorDarkShovel extends Elementsdark_woods.ModElement {

	@GameRegistry.ObjectHolder("dark_woods:darkshovel")

	public static final Item item = null;

	public MCreatorDarkShovel(Elementsdark_woods instance) {

		super(instance, 19);

	}

	@Override

	public void initElements() {

		// The numbers match the pickaxe's material (level 3, 1000 uses, efficiency 9, damage -2,
		// enchantability 14), but they are registered under a separate name.
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKSHOVEL", 3, 1000, 9F, -2F, 14)) {

			{

				// This is set in the instance initializer, which runs after the ItemSpade
				// constructor and so overrides its value.
				this.field_185065_c = -3F;

			}

			public Set<String> getToolClasses(ItemStack stack) {

				// The caller sees only the "spade" key. The stored 3 is discarded with the map,
				// which is rebuilt on each call.
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();

			}

		}.func_77655_b("darkshovel").setRegistryName("darkshovel").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dark_woods:darkshovel", "inventory"));

	}

}
