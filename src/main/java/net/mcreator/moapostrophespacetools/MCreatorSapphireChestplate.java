/*
 * Registers nothing; the constructor only passes the mod instance to its base.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorSapphireChestplate extends moapostrophespacetools.ModElement {

	public MCreatorSapphireChestplate(moapostrophespacetools instance) {
		super(instance);
	}

}
