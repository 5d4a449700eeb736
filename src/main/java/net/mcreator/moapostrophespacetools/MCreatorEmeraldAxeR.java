/*
 * Holds no items or logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorEmeraldAxeR extends moapostrophespacetools.ModElement {
	public MCreatorEmeraldAxeR(moapostrophespacetools instance) {
		super(instance);
	}
}
