/*
 * Holds no items or logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorDiamondDust extends moapostrophespacetools.ModElement {
	public MCreatorDiamondDust(moapostrophespacetools instance) {
		super(instance);
	}
}
