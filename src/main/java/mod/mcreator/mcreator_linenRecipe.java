/*
 * Adds no content; the constructor only passes the instance to the base element.
 */
package mod.mcreator;

public class mcreator_linenRecipe extends plantsrs.ModElement {

	public mcreator_linenRecipe(plantsrs instance) {
		super(instance);

	}

}
