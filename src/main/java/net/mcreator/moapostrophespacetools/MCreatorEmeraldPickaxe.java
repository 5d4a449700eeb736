/*
 * Adds an emerald pickaxe. A queued lambda creates the tool material and an anonymous ItemPickaxe
 * whose tool class set holds only pickaxe. Forge fills the static holder after registration, and
 * registerModels maps metadata 0 to the inventory model.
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

public class MCreatorEmeraldPickaxe extends moapostrophespacetools.ModElement {
	@GameRegistry.ObjectHolder("moapostrophespacetools:emeraldpickaxe")
	public static final Item item = null;
	public MCreatorEmeraldPickaxe(moapostrophespacetools instance) {
		super(instance);
		// The arguments are harvest level 30, 1584 uses, efficiency 4, damage 6 and enchantability
		// 11. ItemPickaxe adds its base 1 to the damage, giving 7.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 30, 1584, 4f, 6f, 11)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key survives keySet(); the 30 is discarded.
				ret.put("pickaxe", 30);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
    @Override
    @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moapostrophespacetools:emeraldpickaxe", "inventory"));
	}
}
