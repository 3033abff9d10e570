/*
 * Mod element with only a constructor, adding nothing beyond the base class.
 */
package mod.mcreator;

public class mcreator_creepyRootSodaRecipe extends plantsrs.ModElement {
	public mcreator_creepyRootSodaRecipe(plantsrs instance) {
		super(instance);
	}
}
