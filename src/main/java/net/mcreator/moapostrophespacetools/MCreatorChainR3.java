/*
 * Holds no items or logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorChainR3 extends moapostrophespacetools.ModElement {
	public MCreatorChainR3(moapostrophespacetools instance) {
		super(instance);
	}
}
