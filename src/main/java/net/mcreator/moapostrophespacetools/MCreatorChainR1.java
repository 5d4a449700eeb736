/*
 * Holds no items or logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorChainR1 extends moapostrophespacetools.ModElement {
	public MCreatorChainR1(moapostrophespacetools instance) {
		super(instance);
	}
}
