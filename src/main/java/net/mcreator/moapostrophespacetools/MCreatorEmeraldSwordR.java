/*
 * Holds no items or logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorEmeraldSwordR extends moapostrophespacetools.ModElement {
	public MCreatorEmeraldSwordR(moapostrophespacetools instance) {
		super(instance);
	}
}
