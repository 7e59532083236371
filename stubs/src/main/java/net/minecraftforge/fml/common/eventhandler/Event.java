// Stand-in for Minecraft/Forge 1.12.2: the base of the events posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's Event also supports cancelling and results.
 */
public class Event {
}
