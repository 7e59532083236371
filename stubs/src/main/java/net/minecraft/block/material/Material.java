// Stand-in for Minecraft/Forge 1.12.2: block materials.
package net.minecraft.block.material;

public class Material {
	/** Iron. */
	public static final Material field_151573_f = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
