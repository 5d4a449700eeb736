/*
 * Queues one plain item built by the nested class and, on the client, binds it to its inventory
 * model through the holder field. Its constructor fixes every setting, and the three overrides
 * return constants, so all stacks behave alike regardless of their state.
 */
package net.mcreator.moapostrophespacetools;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSapphire extends moapostrophespacetools.ModElement {

	@GameRegistry.ObjectHolder("moapostrophespacetools:sapphire")
	public static final Item item = null;

	public MCreatorSapphire(moapostrophespacetools instance) {
		super(instance);
		// The item is created only when the mod consumes its item list; the holder stays null
		// until Forge injects it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moapostrophespacetools:sapphire", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("sapphire");
			// Must match the holder id and model id exactly, or the holder stays null and model
			// binding receives null.
			setRegistryName("sapphire");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Each of the three overrides ignores its arguments and returns 0, 0 or 1f for every stack
		 * and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}

}
