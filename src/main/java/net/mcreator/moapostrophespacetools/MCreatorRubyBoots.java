/*
 * Element that only passes the mod instance to its superclass.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorRubyBoots extends moapostrophespacetools.ModElement {

	public MCreatorRubyBoots(moapostrophespacetools instance) {
		super(instance);
	}

}
