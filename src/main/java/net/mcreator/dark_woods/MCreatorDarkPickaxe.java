/*
 * Defines a pickaxe on a new tool material. The supplier builds an anonymous ItemPickaxe subclass
 * that resets an inherited field and reports its tool class. registerModels binds the item, read
 * through its holder, to its inventory model.
 */
package net.mcreator.dark_woods;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdark_woods.ModElement.Tag

public class MCreatorDarkPickaxe extends Elementsdark_woods.ModElement {

	@GameRegistry.ObjectHolder("dark_woods:darkpickaxe")

	public static final Item item = null;

	public MCreatorDarkPickaxe(Elementsdark_woods instance) {

		super(instance, 16);

	}

	@Override

	public void initElements() {

		// Forge's addToolMaterial arguments are harvest level 3, 1000 uses, efficiency 9, damage
		// -2 and enchantability 14.
		this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKPICKAXE", 3, 1000, 9F, -2F, 14)) {

			{

				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor set.
				this.field_185065_c = -3F;

			}

			public Set<String> getToolClasses(ItemStack stack) {

				// Only the key set is returned, so the level 3 stored as the value never reaches
				// the caller. A new map is built on every call.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();

			}

		}.func_77655_b("darkpickaxe").setRegistryName("darkpickaxe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dark_woods:darkpickaxe", "inventory"));

	}

}
