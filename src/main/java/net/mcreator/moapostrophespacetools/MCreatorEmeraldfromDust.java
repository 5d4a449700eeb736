/*
 * Holds no items or logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorEmeraldfromDust extends moapostrophespacetools.ModElement {
	public MCreatorEmeraldfromDust(moapostrophespacetools instance) {
		super(instance);
	}
}
