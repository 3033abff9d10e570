/*
 * Mod element with only a constructor, adding nothing beyond the base class.
 */
package mod.mcreator;

public class mcreator_cloverStewRecipe extends plantsrs.ModElement {
	public mcreator_cloverStewRecipe(plantsrs instance) {
		super(instance);
	}
}
