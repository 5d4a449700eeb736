// Stand-in for Forge 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
