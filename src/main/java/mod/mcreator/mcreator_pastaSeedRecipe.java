/*
 * Adds no content; the constructor only passes the instance to the base element.
 */
package mod.mcreator;

public class mcreator_pastaSeedRecipe extends plantsrs.ModElement {

	public mcreator_pastaSeedRecipe(plantsrs instance) {
		super(instance);

	}

}
