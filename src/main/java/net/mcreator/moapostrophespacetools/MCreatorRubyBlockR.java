/*
 * Element that only passes the mod instance to its superclass.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorRubyBlockR extends moapostrophespacetools.ModElement {

	public MCreatorRubyBlockR(moapostrophespacetools instance) {
		super(instance);
	}

}
