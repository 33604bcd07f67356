// Stand-in of Minecraft's tree feature.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
