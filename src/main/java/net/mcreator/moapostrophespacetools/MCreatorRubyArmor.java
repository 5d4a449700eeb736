/*
 * Defines one armor material and queues four armor items on the mod instance's item list, one for
 * each equipment slot. Each item is built by a supplier, so nothing is constructed until that list
 * is consumed. Forge fills the four holder fields by id after registration, and on the client
 * registerModels binds each item to its inventory model. The holder ids, registry names and model
 * ids must match exactly, or the field stays null.
 */
package net.mcreator.moapostrophespacetools;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyArmor extends moapostrophespacetools.ModElement {

	/**
	 * These start as null; Forge injects the registered item by reflection, so read them only
	 * after item registration has run.
	 */
	@GameRegistry.ObjectHolder("moapostrophespacetools:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moapostrophespacetools:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moapostrophespacetools:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moapostrophespacetools:rubyarmorboots")
	public static final Item boots = null;

	public MCreatorRubyArmor(moapostrophespacetools instance) {
		super(instance);
		// Durability 25 is a per-slot multiplier, so the helmet gets 11 × 25 = 275 uses and the
		// chestplate 16 × 25 = 400. The array is ordered feet, legs, chest, head, giving boots 4,
		// leggings 7, chestplate 9 and helmet 4 protection. Enchantability is 11 and toughness is
		// 2.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOR", "moapostrophespacetools:ruby", 25,
				new int[]{4, 7, 9, 4}, 11, null, 2.5F);
		// All four suppliers capture the same material, so changing it changes every piece at
		// once.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet")
				.setRegistryName("rubyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody")
				.setRegistryName("rubyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs")
				.setRegistryName("rubyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots")
				.setRegistryName("rubyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; by the time ModelRegistryEvent fires, the holders are set, and metadata 0
		// is each item's only variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moapostrophespacetools:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moapostrophespacetools:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moapostrophespacetools:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moapostrophespacetools:rubyarmorboots", "inventory"));
	}

}
