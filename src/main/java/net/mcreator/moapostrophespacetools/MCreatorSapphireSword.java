/*
 * Creates a tool material and registers a sword built on it, then on the client binds the sword to
 * its inventory model. Forge injects the static item field after registration, and registerModels
 * reads that field.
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

public class MCreatorSapphireSword extends moapostrophespacetools.ModElement {

	@GameRegistry.ObjectHolder("moapostrophespacetools:sapphiresword")
	public static final Item item = null;

	public MCreatorSapphireSword(moapostrophespacetools instance) {
		super(instance);
		// The material has harvest level 1, 1580 uses (four fewer than the other tools),
		// efficiency 4, damage 8 and enchantability 11.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SAPPHIRESWORD", 1, 1580, 4f, 8f, 11)) {
		public Set<String> getToolClasses(ItemStack stack) {
			// Only the map's keys are returned, so the value 1 is dropped and callers see just the
			// set {sword}.
			HashMap ret = new HashMap();
			ret.put("sword", 1);
			return ret.keySet();
		}
	}.func_77655_b("sapphiresword").setRegistryName("sapphiresword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moapostrophespacetools:sapphiresword", "inventory"));
	}

}
