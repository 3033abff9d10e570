/*
 * Mod element with only a constructor, adding nothing beyond the base class.
 */
package mod.mcreator;

public class mcreator_flaxBoots extends plantsrs.ModElement {
	public mcreator_flaxBoots(plantsrs instance) {
		super(instance);
	}
}
