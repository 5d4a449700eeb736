/*
 * Element that only passes the mod instance to its superclass.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorRubyPickaxeR extends moapostrophespacetools.ModElement {

	public MCreatorRubyPickaxeR(moapostrophespacetools instance) {
		super(instance);
	}

}
