// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	/**
	 * Ignores renderIndex, unlike Minecraft's ItemArmor, which stores it.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
	}
	public static class ArmorMaterial {
		public final Object[] values;
		public ArmorMaterial(Object... values) {
			this.values = values;
		}
	}
}
