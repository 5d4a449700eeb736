/*
 * Registers nothing; the constructor only passes the mod instance to its base.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorSapphireFromBlock extends moapostrophespacetools.ModElement {

	public MCreatorSapphireFromBlock(moapostrophespacetools instance) {
		super(instance);
	}

}
