// Stand-in for Minecraft 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
