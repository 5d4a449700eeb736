/*
 * Element that only passes the mod instance to its superclass.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorRubyFromDust extends moapostrophespacetools.ModElement {

	public MCreatorRubyFromDust(moapostrophespacetools instance) {
		super(instance);
	}

}
