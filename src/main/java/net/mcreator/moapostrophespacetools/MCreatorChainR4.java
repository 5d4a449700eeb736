/*
 * Holds no items or logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorChainR4 extends moapostrophespacetools.ModElement {
	public MCreatorChainR4(moapostrophespacetools instance) {
		super(instance);
	}
}
