// Stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;
	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
