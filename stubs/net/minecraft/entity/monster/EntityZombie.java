// Stand-in of Minecraft's zombie.
package net.minecraft.entity.monster;

public class EntityZombie {
}
