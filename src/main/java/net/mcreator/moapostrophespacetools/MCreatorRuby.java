/*
 * Adds one plain item named ruby. The constructor stores a lambda that builds ItemCustom, and
 * Forge places the registered item into the static holder. registerModels then binds metadata 0 of
 * that item to the ruby inventory model.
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

public class MCreatorRuby extends moapostrophespacetools.ModElement {
	/**
	 * Forge writes the registered item here; a mismatch with the registry name leaves it null.
	 */
	@GameRegistry.ObjectHolder("moapostrophespacetools:ruby")
	public static final Item item = null;
	public MCreatorRuby(moapostrophespacetools instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
    @Override
    @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moapostrophespacetools:ruby", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ruby");
			setRegistryName("ruby");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values and ignore every argument, so all ruby stacks
		 * behave alike.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
