/*
 * Defines a four-piece armor set on one shared material. initElements queues one supplier per slot
 * on the shared element lists. registerModels later binds each registered piece to its inventory
 * model through the static holders. Forge fills those holders only once the items are registered,
 * so registerModels depends on that having happened first.
 */
package net.mcreator.dark_woods;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdark_woods.ModElement.Tag

public class MCreatorDarkArmor extends Elementsdark_woods.ModElement {

	/**
	 * Forge injects the registered item into these null static finals by registry name, so they
	 * read null until registration has run.
	 */
	@GameRegistry.ObjectHolder("dark_woods:darkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dark_woods:darkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dark_woods:darkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dark_woods:darkarmorboots")
	public static final Item boots = null;

	public MCreatorDarkArmor(Elementsdark_woods instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {

		// Forge's addArmorMaterial arguments are a durability factor of 15, per-slot reductions
		// indexed feet, legs, chest, head, an enchantability of 9 and a toughness of 2.0. So boots
		// get 4, legs 8, chest 10 and helmet 5, and the helmet's durability is 11 × 15 = 165.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKARMOR", "dark_woods:dark", 15, new int[]{4, 8, 10, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// Each supplier builds a new ItemArmor when the list is consumed, not here. Each registry
		// name must match its holder path above.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		 .func_77655_b("darkarmorhelmet").setRegistryName("darkarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		 .func_77655_b("darkarmorbody").setRegistryName("darkarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		 .func_77655_b("darkarmorlegs").setRegistryName("darkarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		 .func_77655_b("darkarmorboots").setRegistryName("darkarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dark_woods:darkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dark_woods:darkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dark_woods:darkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dark_woods:darkarmorboots", "inventory"));
	}

}
