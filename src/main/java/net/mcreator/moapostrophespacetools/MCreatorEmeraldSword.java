/*
 * Adds an emerald sword. A queued lambda builds a tool material and an anonymous ItemSword that
 * reports the sword tool class. Forge fills the static holder once the item is registered, and
 * registerModels maps metadata 0 to the inventory model. It uses the armor's creative tab
 * constant, not the one the other tools use.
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

public class MCreatorEmeraldSword extends moapostrophespacetools.ModElement {
	@GameRegistry.ObjectHolder("moapostrophespacetools:emeraldsword")
	public static final Item item = null;
	public MCreatorEmeraldSword(moapostrophespacetools instance) {
		super(instance);
		// 1580 uses, four fewer than the other emerald tools. ItemSword adds 3 to damage 8, giving
		// attack damage 11.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 1, 1580, 4f, 8f, 11)) {
		    public Set<String> getToolClasses(ItemStack stack) {
		        HashMap<String, Integer> ret = new HashMap<>();
		        ret.put("sword", 1);
		        return ret.keySet();
		    }
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(CreativeTabs.field_78037_j));
	}
    @Override
    @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moapostrophespacetools:emeraldsword", "inventory"));
	}
}
