/*
 * Mod element with only a constructor, adding nothing beyond the base class.
 */
package mod.mcreator;

public class mcreator_flaxChestplate extends plantsrs.ModElement {
	public mcreator_flaxChestplate(plantsrs instance) {
		super(instance);
	}
}
