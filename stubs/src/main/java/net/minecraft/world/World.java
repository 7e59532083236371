// Stand-in for Minecraft/Forge 1.12.2: a world.
package net.minecraft.world;

public class World implements IBlockAccess {
}
