/*
 * Element that only passes the mod instance to its superclass.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorRubySwordR extends moapostrophespacetools.ModElement {

	public MCreatorRubySwordR(moapostrophespacetools instance) {
		super(instance);
	}

}
