/*
 * Holds no items or logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorDiamondFromDust extends moapostrophespacetools.ModElement {
	public MCreatorDiamondFromDust(moapostrophespacetools instance) {
		super(instance);
	}
}
