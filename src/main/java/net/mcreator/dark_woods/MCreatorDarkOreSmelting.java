/*
 * Adds a furnace recipe turning one dark ore block into one dark gem, giving 0.7 experience. It
 * runs in init, after registration, so both holders are already filled.
 */
package net.mcreator.dark_woods;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsdark_woods.ModElement.Tag

public class MCreatorDarkOreSmelting extends Elementsdark_woods.ModElement {

	public MCreatorDarkOreSmelting(Elementsdark_woods instance) {

		super(instance, 15);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorDarkOreBlock.block, 1), new ItemStack(MCreatorDarkGem.item, 1),

				0.7F);

	}

}
