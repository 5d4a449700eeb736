/*
 * Queues a solid block and its item on the mod instance; suppliers defer building both. The item
 * supplier reads the block holder, so blocks must be registered and the holder filled before items
 * are created. The item takes the block's registry name, so block, item and model share one id. On
 * the client, registerModels looks up the item for the block and binds its inventory model.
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

public class MCreatorRubyBlock extends moapostrophespacetools.ModElement {

	@GameRegistry.ObjectHolder("moapostrophespacetools:rubyblock")
	public static final Block block = null;

	public MCreatorRubyBlock(moapostrophespacetools instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Precondition: block must already be injected here; if it is null, getRegistryName throws
		// a NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moapostrophespacetools:rubyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Forge prefixes the active mod id, which yields the same id the holder above names.
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			// Drops only when mined with a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
