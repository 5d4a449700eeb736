/*
 * Registers nothing; the constructor only passes the mod instance to its base.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorSapphireAxeR extends moapostrophespacetools.ModElement {

	public MCreatorSapphireAxeR(moapostrophespacetools instance) {
		super(instance);
	}

}
