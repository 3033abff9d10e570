/*
 * Adds no content; the constructor only passes the instance to the base element.
 */
package mod.mcreator;

public class mcreator_oreBushRecipe extends plantsrs.ModElement {

	public mcreator_oreBushRecipe(plantsrs instance) {
		super(instance);

	}

}
