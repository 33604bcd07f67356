// Stand-in.
package net.minecraftforge.common;

import java.util.Arrays;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		// Only prints; Forge records the types for the biome.
		System.out.println("biome " + biome.getRegistryName() + " types " + Arrays.toString(types));
	}
	public enum Type {
		MAGICAL
	}
}
