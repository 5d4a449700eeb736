/*
 * Queues a sword on a dedicated tool material whose getToolClasses reports "sword", then on the
 * client binds it to its inventory model. Like the other ruby tools, the material is created
 * inside the supplier, and the holder field is set by Forge only after registration.
 */
package net.mcreator.moapostrophespacetools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubySword extends moapostrophespacetools.ModElement {

	@GameRegistry.ObjectHolder("moapostrophespacetools:rubysword")
	public static final Item item = null;

	public MCreatorRubySword(moapostrophespacetools instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 1581 uses (three fewer than the other ruby
		// tools), efficiency 4, damage 8, enchantability 11.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("RUBYSWORD", 1, 1581, 4f, 8f, 11)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the key set of a fresh map, so callers get {"sword"} and the stored
				// 1 is discarded.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moapostrophespacetools:rubysword", "inventory"));
	}

}
