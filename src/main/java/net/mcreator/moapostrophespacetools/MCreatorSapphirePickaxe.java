/*
 * Creates a tool material and registers a pickaxe built on it, then on the client binds the
 * pickaxe to its inventory model. Forge injects the static item field after registration, and
 * registerModels reads that field.
 */
package net.mcreator.moapostrophespacetools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSapphirePickaxe extends moapostrophespacetools.ModElement {

	@GameRegistry.ObjectHolder("moapostrophespacetools:sapphirepickaxe")
	public static final Item item = null;

	public MCreatorSapphirePickaxe(moapostrophespacetools instance) {
		super(instance);
		// The material has harvest level 30, 1584 uses, efficiency 4, damage 6 and enchantability
		// 11.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIREPICKAXE", 30, 1584, 4f, 6f, 11)) {
		public Set<String> getToolClasses(ItemStack stack) {
			// Only the keys survive, so the 30 stored here is dropped and callers see just the set
			// {pickaxe}.
			HashMap ret = new HashMap();
			ret.put("pickaxe", 30);
			return ret.keySet();
		}
	}.func_77655_b("sapphirepickaxe").setRegistryName("sapphirepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moapostrophespacetools:sapphirepickaxe", "inventory"));
	}

}
