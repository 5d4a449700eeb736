// Stand-in for Minecraft 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
