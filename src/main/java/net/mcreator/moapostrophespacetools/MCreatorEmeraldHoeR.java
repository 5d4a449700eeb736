/*
 * Holds no items or logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorEmeraldHoeR extends moapostrophespacetools.ModElement {
	public MCreatorEmeraldHoeR(moapostrophespacetools instance) {
		super(instance);
	}
}
