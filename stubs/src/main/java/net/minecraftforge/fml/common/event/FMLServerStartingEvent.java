// Stand-in for Minecraft/Forge 1.12.2: a lifecycle event handed to the mod's handlers.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also lets handlers register server commands.
 */
public class FMLServerStartingEvent {
}
