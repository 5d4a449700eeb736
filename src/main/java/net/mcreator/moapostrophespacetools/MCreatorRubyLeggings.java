/*
 * Element that only passes the mod instance to its superclass.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorRubyLeggings extends moapostrophespacetools.ModElement {

	public MCreatorRubyLeggings(moapostrophespacetools instance) {
		super(instance);
	}

}
