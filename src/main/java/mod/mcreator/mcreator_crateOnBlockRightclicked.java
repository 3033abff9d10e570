/*
 * Mod element whose static procedure accepts a dependency map and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_crateOnBlockRightclicked extends plantsrs.ModElement {
	public mcreator_crateOnBlockRightclicked(plantsrs instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
