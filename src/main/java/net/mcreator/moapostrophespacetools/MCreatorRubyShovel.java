/*
 * Queues a shovel on its own tool material with getToolClasses overridden to report "shovel", and
 * on the client binds the item to its inventory model. The supplier builds the material and item
 * together when the mod consumes its item list. The holder field is filled by Forge after
 * registration, so registerModels relies on running after it.
 */
package net.mcreator.moapostrophespacetools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyShovel extends moapostrophespacetools.ModElement {

	@GameRegistry.ObjectHolder("moapostrophespacetools:rubyshovel")
	public static final Item item = null;

	public MCreatorRubyShovel(moapostrophespacetools instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 1584 uses, efficiency 4, damage 6,
		// enchantability 11; the same values as the pickaxe except for harvest level.
		instance.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("RUBYSHOVEL", 1, 1584, 4f, 6f, 11)) {
			// A new map is built on every call, so a caller that changes the returned set affects
			// no later call.
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports only "shovel"; the value 1 is dropped when the key set is returned.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moapostrophespacetools:rubyshovel", "inventory"));
	}

}
