/*
 * Registers nothing; the constructor only passes the mod instance to its base.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorSapphirePickaxeR extends moapostrophespacetools.ModElement {

	public MCreatorSapphirePickaxeR(moapostrophespacetools instance) {
		super(instance);
	}

}
