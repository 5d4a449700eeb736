/*
 * Holds no items or logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorEmeraldDustR extends moapostrophespacetools.ModElement {
	public MCreatorEmeraldDustR(moapostrophespacetools instance) {
		super(instance);
	}
}
