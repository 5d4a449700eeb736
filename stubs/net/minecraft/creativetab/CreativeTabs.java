// Stand-in for Minecraft 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
