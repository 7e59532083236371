// Stand-in for Minecraft/Forge 1.12.2: a kind of effect.
package net.minecraft.potion;

public class Potion {
}
