// Stand-in for Minecraft 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundOnEquip;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + "(texture " + textureName + ", durability " + durability + ", reduction " + Arrays.toString(reductionAmounts) + ", enchantability " + enchantability + ", toughness " + toughness + ")";
		}
	}
}
