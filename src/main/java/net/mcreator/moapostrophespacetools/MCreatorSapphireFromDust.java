/*
 * Registers nothing; the constructor only passes the mod instance to its base.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorSapphireFromDust extends moapostrophespacetools.ModElement {

	public MCreatorSapphireFromDust(moapostrophespacetools instance) {
		super(instance);
	}

}
