/*
 * Adds no content; the constructor only passes the instance to the base element.
 */
package mod.mcreator;

public class mcreator_oreCocktailRecipe extends plantsrs.ModElement {

	public mcreator_oreCocktailRecipe(plantsrs instance) {
		super(instance);

	}

}
