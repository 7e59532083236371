// Stand-in for Minecraft/Forge 1.12.2: a position in the world.
package net.minecraft.util.math;

public class BlockPos {
}
