// Stand-in of Minecraft's slime.
package net.minecraft.entity.monster;

public class EntitySlime {
}
