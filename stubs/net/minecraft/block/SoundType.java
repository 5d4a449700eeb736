// Stand-in for Minecraft 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
