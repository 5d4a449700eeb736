/*
 * Holds no items or logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorEmeraldShovelR extends moapostrophespacetools.ModElement {
	public MCreatorEmeraldShovelR(moapostrophespacetools instance) {
		super(instance);
	}
}
