/*
 * Registers nothing; the constructor only passes the mod instance to its base.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorSapphireLeggings extends moapostrophespacetools.ModElement {

	public MCreatorSapphireLeggings(moapostrophespacetools instance) {
		super(instance);
	}

}
