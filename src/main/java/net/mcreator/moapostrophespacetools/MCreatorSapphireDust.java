/*
 * Registers nothing; the constructor only passes the mod instance to its base.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorSapphireDust extends moapostrophespacetools.ModElement {

	public MCreatorSapphireDust(moapostrophespacetools instance) {
		super(instance);
	}

}
