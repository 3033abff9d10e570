/*
 * Mod element with only a constructor, adding nothing beyond the base class.
 */
package mod.mcreator;

public class mcreator_cloverStewRecipe2 extends plantsrs.ModElement {
	public mcreator_cloverStewRecipe2(plantsrs instance) {
		super(instance);
	}
}
