/*
 * Creates a tool material and registers a hoe built on it, then on the client binds the hoe to its
 * inventory model. Forge injects the static item field after registration, and registerModels
 * reads that field.
 */
package net.mcreator.moapostrophespacetools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSapphireHoe extends moapostrophespacetools.ModElement {

	@GameRegistry.ObjectHolder("moapostrophespacetools:sapphirehoe")
	public static final Item item = null;

	public MCreatorSapphireHoe(moapostrophespacetools instance) {
		super(instance);
		// The material has harvest level 1, 1584 uses, efficiency 4, damage 5 and enchantability
		// 11.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPPHIREHOE", 1, 1584, 4f, 5f, 11)) {
		public Set<String> getToolClasses(ItemStack stack) {
			// Only the map's keys are returned, so the value 1 is dropped and callers see just the
			// set {hoe}.
			HashMap ret = new HashMap();
			ret.put("hoe", 1);
			return ret.keySet();
		}
	}.func_77655_b("sapphirehoe").setRegistryName("sapphirehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moapostrophespacetools:sapphirehoe", "inventory"));
	}

}
