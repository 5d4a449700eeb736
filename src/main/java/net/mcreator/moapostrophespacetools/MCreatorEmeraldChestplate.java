/*
 * Holds no items or logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorEmeraldChestplate extends moapostrophespacetools.ModElement {
	public MCreatorEmeraldChestplate(moapostrophespacetools instance) {
		super(instance);
	}
}
