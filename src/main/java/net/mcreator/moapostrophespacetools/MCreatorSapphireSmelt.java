/*
 * Adds one furnace recipe at init: one MCreatorSapphireOre block smelts into one MCreatorSapphire
 * item and grants 6 experience. Both fields are read at init, so those elements must already be
 * registered by then.
 */
package net.mcreator.moapostrophespacetools;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSapphireSmelt extends moapostrophespacetools.ModElement {

	public MCreatorSapphireSmelt(moapostrophespacetools instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSapphireOre.block, 1), new ItemStack(MCreatorSapphire.item, 1), 6f);
	}

}
