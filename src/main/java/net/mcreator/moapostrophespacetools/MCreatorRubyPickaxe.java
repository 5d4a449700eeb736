/*
 * Queues a pickaxe on a dedicated tool material whose getToolClasses reports "pickaxe", then on
 * the client binds it to its inventory model. The material is added inside the supplier, so it is
 * created when the item is built rather than when this element is constructed. The holder field is
 * null until Forge injects the item after registration.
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

public class MCreatorRubyPickaxe extends moapostrophespacetools.ModElement {

	@GameRegistry.ObjectHolder("moapostrophespacetools:rubypickaxe")
	public static final Item item = null;

	public MCreatorRubyPickaxe(moapostrophespacetools instance) {
		super(instance);
		// Tool material arguments: harvest level 30, 1584 uses, efficiency 4, damage 6,
		// enchantability 11.
		instance.items.add(() -> (new ItemPickaxe(
				EnumHelper.addToolMaterial("RUBYPICKAXE", 30, 1584, 4f, 6f, 11)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 30 stored in the map is never seen
				// by callers; each call returns a new set.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 30);
				return ret.keySet();
			}
		}).func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moapostrophespacetools:rubypickaxe", "inventory"));
	}

}
