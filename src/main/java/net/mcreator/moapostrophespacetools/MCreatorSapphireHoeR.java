/*
 * Registers nothing; the constructor only passes the mod instance to its base.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorSapphireHoeR extends moapostrophespacetools.ModElement {

	public MCreatorSapphireHoeR(moapostrophespacetools instance) {
		super(instance);
	}

}
