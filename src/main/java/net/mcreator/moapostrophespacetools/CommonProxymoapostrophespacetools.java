/*
 * Base proxy whose preInit and init hooks are empty; the client proxy overrides preInit to add OBJ
 * model support.
 */
package net.mcreator.moapostrophespacetools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymoapostrophespacetools {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
