/*
 * Registers nothing; the constructor only passes the mod instance to its base.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorSapphireSwordR extends moapostrophespacetools.ModElement {

	public MCreatorSapphireSwordR(moapostrophespacetools instance) {
		super(instance);
	}

}
