/*
 * Element that only passes the mod instance to its superclass.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorRubyHoeR extends moapostrophespacetools.ModElement {

	public MCreatorRubyHoeR(moapostrophespacetools instance) {
		super(instance);
	}

}
