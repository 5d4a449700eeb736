/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots made of it,
 * then, on the client, binds each piece to its inventory model. The constructor queues item
 * suppliers on the mod instance. Forge fills the four static fields through its object holders
 * after registration, and registerModels reads them, so it depends on registration having already
 * run.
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

public class MCreatorSapphireArmor extends moapostrophespacetools.ModElement {

	/**
	 * Stays null until Forge injects the registered item with this id; the three fields below work
	 * the same way.
	 */
	@GameRegistry.ObjectHolder("moapostrophespacetools:sapphirearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("moapostrophespacetools:sapphirearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("moapostrophespacetools:sapphirearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("moapostrophespacetools:sapphirearmorboots")
	public static final Item boots = null;

	public MCreatorSapphireArmor(moapostrophespacetools instance) {
		super(instance);
		// Durability factor 25, protection per slot in feet, legs, chest, head order (boots 3,
		// leggings 6, chestplate 8, helmet 3), enchantability 11, no equip sound and toughness
		// 2.0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "moapostrophespacetools:sapphire", 25, new int[]{3, 6, 8, 3}, 11, null, 2.0f);
		// Each supplier builds its piece only when it is called, and all four pieces share the one
		// material created above.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody").setRegistryName("sapphirearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs").setRegistryName("sapphirearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots").setRegistryName("sapphirearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant and relies on the holder fields already being
		// filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moapostrophespacetools:sapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moapostrophespacetools:sapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moapostrophespacetools:sapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moapostrophespacetools:sapphirearmorboots", "inventory"));
	}

}
