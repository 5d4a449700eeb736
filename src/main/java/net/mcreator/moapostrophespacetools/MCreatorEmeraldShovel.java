/*
 * Adds an emerald shovel. A queued lambda builds a tool material and an anonymous ItemSpade that
 * reports only the shovel tool class. Forge fills the static holder after registration, and
 * registerModels binds metadata 0 to the inventory model of the same name.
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

public class MCreatorEmeraldShovel extends moapostrophespacetools.ModElement {
	@GameRegistry.ObjectHolder("moapostrophespacetools:emeraldshovel")
	public static final Item item = null;
	public MCreatorEmeraldShovel(moapostrophespacetools instance) {
		super(instance);
		// The arguments are harvest level 1, 1584 uses, efficiency 4, damage 6 and enchantability
		// 11. ItemSpade adds its base 1.5, so attack damage is 7.5. The material is made each time
		// the lambda runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 1, 1584, 4f, 6f, 11)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The class is named "shovel", as Forge names it. Only this key is returned; the 1 is
				// dropped.
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
    @Override
    @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moapostrophespacetools:emeraldshovel", "inventory"));
	}
}
