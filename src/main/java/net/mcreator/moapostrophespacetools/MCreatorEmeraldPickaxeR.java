/*
 * Holds no items or logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorEmeraldPickaxeR extends moapostrophespacetools.ModElement {
	public MCreatorEmeraldPickaxeR(moapostrophespacetools instance) {
		super(instance);
	}
}
