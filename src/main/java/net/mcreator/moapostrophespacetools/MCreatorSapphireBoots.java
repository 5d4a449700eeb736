/*
 * Registers nothing; the constructor only passes the mod instance to its base.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorSapphireBoots extends moapostrophespacetools.ModElement {

	public MCreatorSapphireBoots(moapostrophespacetools instance) {
		super(instance);
	}

}
