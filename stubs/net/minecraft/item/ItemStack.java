// Stand-in for Minecraft 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}
}
