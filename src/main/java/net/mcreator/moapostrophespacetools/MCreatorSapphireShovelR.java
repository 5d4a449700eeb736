/*
 * Registers nothing; the constructor only passes the mod instance to its base.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorSapphireShovelR extends moapostrophespacetools.ModElement {

	public MCreatorSapphireShovelR(moapostrophespacetools instance) {
		super(instance);
	}

}
