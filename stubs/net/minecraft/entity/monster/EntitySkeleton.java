// Stand-in of Minecraft's skeleton.
package net.minecraft.entity.monster;

public class EntitySkeleton {
}
