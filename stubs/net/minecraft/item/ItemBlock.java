// Stand-in for Minecraft 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
