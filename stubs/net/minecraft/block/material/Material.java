// Stand-in of Minecraft's block materials.
package net.minecraft.block.material;

public enum Material {
	field_151577_b, field_151578_c, field_151573_f
}
