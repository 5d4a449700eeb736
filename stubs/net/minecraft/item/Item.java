// Stand-in for Minecraft 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Filled when an ItemBlock is registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public CreativeTabs creativeTab;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + "(level " + harvestLevel + ", " + maxUses + " uses, efficiency " + efficiency + ", damage " + damage + ", enchantability " + enchantability + ")";
		}
	}
}
