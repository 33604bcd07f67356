// Stand-in.
package net.minecraft.entity.monster;

public class EntitySlime {
}
