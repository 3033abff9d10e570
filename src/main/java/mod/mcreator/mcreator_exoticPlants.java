/*
 * Provides the shared creative tab mcreator_exoticPlants.tab, which other elements assign to their
 * items and blocks. The tab has no search bar, and its icon is a stack of
 * mcreator_creepyPasta.item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_exoticPlants extends plantsrs.ModElement {
	public mcreator_exoticPlants(plantsrs instance) {
		super(instance);
	}

	/**
	 * Built in a static initializer, so the tab exists once this class loads; the icon stack is
	 * made only when the override is called.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabexoticplants") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_creepyPasta.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
