/*
 * Adds an emerald hoe. The constructor queues a lambda that makes a new tool material and wraps it
 * in an anonymous ItemHoe that reports the hoe tool class. Forge fills the static holder, and
 * registerModels binds metadata 0 to the inventory model.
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

public class MCreatorEmeraldHoe extends moapostrophespacetools.ModElement {
	@GameRegistry.ObjectHolder("moapostrophespacetools:emeraldhoe")
	public static final Item item = null;
	public MCreatorEmeraldHoe(moapostrophespacetools instance) {
		super(instance);
		// The material is created inside the lambda, so it is made only when the lambda runs. The
		// arguments are harvest level 1, 1584 uses, efficiency 4, damage 5 and enchantability 11.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 1584, 4f, 5f, 11)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}
    @Override
    @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moapostrophespacetools:emeraldhoe", "inventory"));
	}
}
