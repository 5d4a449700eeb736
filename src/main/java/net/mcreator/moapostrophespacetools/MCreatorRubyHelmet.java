/*
 * Element that only passes the mod instance to its superclass.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorRubyHelmet extends moapostrophespacetools.ModElement {

	public MCreatorRubyHelmet(moapostrophespacetools instance) {
		super(instance);
	}

}
