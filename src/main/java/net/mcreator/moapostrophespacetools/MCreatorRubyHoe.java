/*
 * Queues a hoe built on its own tool material and overrides getToolClasses to report "hoe". The
 * anonymous subclass and its material are both created inside the supplier, so the material is
 * added every time the supplier runs. On the client, the item is bound to its model through the
 * holder field.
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

public class MCreatorRubyHoe extends moapostrophespacetools.ModElement {

	@GameRegistry.ObjectHolder("moapostrophespacetools:rubyhoe")
	public static final Item item = null;

	public MCreatorRubyHoe(moapostrophespacetools instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 1584 uses, efficiency 4, damage 5,
		// enchantability 11.
		instance.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("RUBYHOE", 1, 1584, 4f, 5f, 11)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call and returns only its key set, so callers see
				// {"hoe"} and the 1 stored with it is discarded.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moapostrophespacetools:rubyhoe", "inventory"));
	}

}
