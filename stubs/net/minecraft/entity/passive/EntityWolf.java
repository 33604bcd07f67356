// Stand-in of Minecraft's wolf.
package net.minecraft.entity.passive;

public class EntityWolf {
}
