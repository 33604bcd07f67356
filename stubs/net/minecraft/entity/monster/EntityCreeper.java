// Stand-in of Minecraft's creeper.
package net.minecraft.entity.monster;

public class EntityCreeper {
}
