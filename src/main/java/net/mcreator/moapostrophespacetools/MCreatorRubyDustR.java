/*
 * Element that only passes the mod instance to its superclass.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorRubyDustR extends moapostrophespacetools.ModElement {

	public MCreatorRubyDustR(moapostrophespacetools instance) {
		super(instance);
	}

}
