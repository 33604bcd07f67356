// Stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Only prints here; Forge records the mapping for model loading.
		System.out.println("model " + item.getRegistryName() + " -> " + model);
	}
}
