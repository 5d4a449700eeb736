// Stand-in for Forge 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
