// Stand-in for Minecraft 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraft.item;

/** Holds the material of the four tool kinds below. */
public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
