// Stand-in for Minecraft 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName;
	public SoundType soundType;
	public String harvestTool;
	public int harvestLevel = -1;
	public float hardness;
	public int lightOpacity;
	public float resistance;
	public float lightValue;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return false;
	}
}
