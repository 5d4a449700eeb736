/*
 * Element that only passes the mod instance to its superclass.
 */
package net.mcreator.moapostrophespacetools;

public class MCreatorRubyChestplate extends moapostrophespacetools.ModElement {

	public MCreatorRubyChestplate(moapostrophespacetools instance) {
		super(instance);
	}

}
