/*
 * Holds no items or logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorChainR2 extends moapostrophespacetools.ModElement {
	public MCreatorChainR2(moapostrophespacetools instance) {
		super(instance);
	}
}
