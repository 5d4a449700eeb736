/*
 * Element that only passes the mod instance to its superclass.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorRubyFromBlock extends moapostrophespacetools.ModElement {

	public MCreatorRubyFromBlock(moapostrophespacetools instance) {
		super(instance);
	}

}
