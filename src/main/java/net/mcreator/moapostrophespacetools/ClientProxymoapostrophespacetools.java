/*
 * Client-side proxy: preInit registers the moapostrophespacetools domain with Forge's OBJ loader
 * so OBJ models under that domain can load, while init does nothing.
 */
package net.mcreator.moapostrophespacetools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymoapostrophespacetools extends CommonProxymoapostrophespacetools {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("moapostrophespacetools");
	}
}
