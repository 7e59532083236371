// Stand-in for Minecraft/Forge 1.12.2: a tool, keeping its material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;
	/** The attack speed. */
	protected float field_185065_c;

	protected ItemTool(ToolMaterial material, float attackSpeed) {
		this.material = material;
		// Stack size stays 64; real tools stack to one.
		field_185065_c = attackSpeed;
	}
}
