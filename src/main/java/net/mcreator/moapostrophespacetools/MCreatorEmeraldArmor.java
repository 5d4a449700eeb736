/*
 * Adds four armor pieces that share one armor material made in the constructor. Each piece is
 * queued as a lambda that builds an ItemArmor for its slot, and Forge fills the four static
 * holders by name after registration. registerModels then maps metadata 0 of each held item to its
 * inventory model. Every piece uses render index 0 and the same creative tab constant.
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

public class MCreatorEmeraldArmor extends moapostrophespacetools.ModElement {
	@GameRegistry.ObjectHolder("moapostrophespacetools:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moapostrophespacetools:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moapostrophespacetools:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moapostrophespacetools:emeraldarmorboots")
	public static final Item boots = null;
	public MCreatorEmeraldArmor(moapostrophespacetools instance) {
		super(instance);
		// Made once and captured by all four lambdas, so the pieces share it. The durability
		// factor 25 is multiplied per slot by vanilla, for example 16 × 25 = 400 for the chest.
		// The protection array is ordered feet, legs, chest, head, giving boots 2, legs 6, chest 8
		// and helmet 3. Enchantability is 11, no equip sound is passed, and toughness is 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "moapostrophespacetools:emerald", 25, new int[]{2, 6, 8, 3}, 11,
		null, 2);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet")
				.setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody")
				.setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs")
				.setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots")
				.setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
    @Override
    @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder already filled; the four strings repeat the registry names
		// exactly.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moapostrophespacetools:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moapostrophespacetools:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moapostrophespacetools:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moapostrophespacetools:emeraldarmorboots", "inventory"));
	}
}
