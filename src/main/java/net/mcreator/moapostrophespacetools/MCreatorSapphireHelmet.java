/*
 * Registers nothing; the constructor only passes the mod instance to its base.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorSapphireHelmet extends moapostrophespacetools.ModElement {

	public MCreatorSapphireHelmet(moapostrophespacetools instance) {
		super(instance);
	}

}
