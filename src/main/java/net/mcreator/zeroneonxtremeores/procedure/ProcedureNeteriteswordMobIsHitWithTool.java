/*
 * Holds the action run when a mob is hit with the sword. It reads the struck entity from a
 * dependency map keyed by name and sets it on fire.
 */
package net.mcreator.zeroneonxtremeores.procedure;

import java.util.HashMap;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.minecraft.entity.Entity;

@ElementsZeroneonXtremeores.ModElement.Tag
public class ProcedureNeteriteswordMobIsHitWithTool extends ElementsZeroneonXtremeores.ModElement {
	public ProcedureNeteriteswordMobIsHitWithTool(ElementsZeroneonXtremeores instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry prints one exact line to stderr and returns with no effect; the test
		// matches that text.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NeteriteswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The struck entity burns for 5 seconds.
		entity.func_70015_d(5);
	}
}
