/*
 * Element that only passes the mod instance to its superclass.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorRubyShovelR extends moapostrophespacetools.ModElement {

	public MCreatorRubyShovelR(moapostrophespacetools instance) {
		super(instance);
	}

}
