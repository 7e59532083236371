/*
 * Builds and orders the mod's content modules and collects the block and item factories they
 * contribute. preInit finds every class carrying the Tag annotation in Forge's ASM data table,
 * builds each through its constructor that takes this holder, sorts the results by sortid, and
 * then calls initElements on each so it can add suppliers to blocks and items. The registry
 * handlers drain those lists later, and the init and model phases walk the sorted element list.
 */
package net.mcreator.zeroneonxtremeores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod elements and the block and item suppliers that they queue.
 */
public class ElementsZeroneonXtremeores {
	/**
	 * After preInit this list is in ascending sortid order, and every later phase walks it in that
	 * order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged as a mod element, in sort id order, and lets each queue its
	 * suppliers. The suppliers run only at registration, after every element has done so.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(ElementsZeroneonXtremeores.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without the expected constructor stops loading here instead of being
			// skipped.
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so suppliers are queued, and later registered, in
		// sortid order: 1, then 12, then 13.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsZeroneonXtremeores elements;
		protected final int sortid;

		public ModElement(ElementsZeroneonXtremeores elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives a negative result when this element's sortid is smaller, so the sort is
			// ascending: 12 - 13 = -1 puts sortid 12 first.
			return sortid - other.sortid;
		}
	}
}
