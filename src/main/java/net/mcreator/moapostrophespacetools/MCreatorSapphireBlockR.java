/*
 * Registers nothing; the constructor only passes the mod instance to its base.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorSapphireBlockR extends moapostrophespacetools.ModElement {

	public MCreatorSapphireBlockR(moapostrophespacetools instance) {
		super(instance);
	}

}
