package net.mcreator.moapostrophespacetools;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the sapphire ore and its ItemBlock under "sapphireore"; MCreatorSapphireSmelt smelts it.
 */
public class MCreatorSapphireOre extends moapostrophespacetools.ModElement {

	@GameRegistry.ObjectHolder("moapostrophespacetools:sapphireore")
	public static final Block block = null;

	public MCreatorSapphireOre(moapostrophespacetools instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moapostrophespacetools:sapphireore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("sapphireore");
			func_149663_c("sapphireore");
			func_149672_a(SoundType.field_185852_e);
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

	}
}
