/*
 * Holds no items or logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorEmeraldLeggings extends moapostrophespacetools.ModElement {
	public MCreatorEmeraldLeggings(moapostrophespacetools instance) {
		super(instance);
	}
}
