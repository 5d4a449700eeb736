/*
 * Holds no items or logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorEmeraldBoots extends moapostrophespacetools.ModElement {
	public MCreatorEmeraldBoots(moapostrophespacetools instance) {
		super(instance);
	}
}
