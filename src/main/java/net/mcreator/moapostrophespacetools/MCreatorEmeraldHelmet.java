/*
 * Holds no items or logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorEmeraldHelmet extends moapostrophespacetools.ModElement {
	public MCreatorEmeraldHelmet(moapostrophespacetools instance) {
		super(instance);
	}
}
