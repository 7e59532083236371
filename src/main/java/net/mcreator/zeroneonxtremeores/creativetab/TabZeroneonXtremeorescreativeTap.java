/*
 * Creates the mod's creative tab, whose icon is one osmium crystal and which shows no search bar.
 * The tab is built in initElements and stored in a static field, and each block constructor in the
 * mod reads that field.
 */
package net.mcreator.zeroneonxtremeores.creativetab;

import net.mcreator.zeroneonxtremeores.ElementsZeroneonXtremeores;
import net.mcreator.zeroneonxtremeores.item.ItemOsmiumcrystal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZeroneonXtremeores.ModElement.Tag
public class TabZeroneonXtremeorescreativeTap extends ElementsZeroneonXtremeores.ModElement {
	public TabZeroneonXtremeorescreativeTap(ElementsZeroneonXtremeores instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Block constructors pass this field to their creative-tab setter, so this must run before
		// their suppliers are invoked or they receive null.
		tab = new CreativeTabs("tabzeroneonxtremeorescreativetap") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemOsmiumcrystal.item is read on each call, not when the tab is created.
				return new ItemStack(ItemOsmiumcrystal.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false keeps the search bar off this tab.
				return false;
			}
		};
	}

	/**
	 * Static, shared by every block, and null until initElements assigns it.
	 */
	public static CreativeTabs tab;
}
