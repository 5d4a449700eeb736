/*
 * Defines a solid storage block, registers it together with an item form, and on the client binds
 * that item to its inventory model. The block supplier runs the BlockCustom constructor, which
 * sets all of the block's properties. The item supplier reads the block holder field, so the block
 * has to be registered and injected first.
 */
package net.mcreator.moapostrophespacetools;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSapphireBlock extends moapostrophespacetools.ModElement {

	@GameRegistry.ObjectHolder("moapostrophespacetools:sapphireblock")
	public static final Block block = null;

	public MCreatorSapphireBlock(moapostrophespacetools instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so this supplier must run after the block is registered;
		// before that, block is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moapostrophespacetools:sapphireblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("sapphireblock");
			func_149663_c("sapphireblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining this block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149713_g(255);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every position, so this block counts toward any beacon's base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

	}
}
