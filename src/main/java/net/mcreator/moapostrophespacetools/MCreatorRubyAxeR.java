/*
 * Element that only passes the mod instance to its superclass.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorRubyAxeR extends moapostrophespacetools.ModElement {

	public MCreatorRubyAxeR(moapostrophespacetools instance) {
		super(instance);
	}

}
