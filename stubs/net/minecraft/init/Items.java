// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = item("coal"), field_151042_j = item("iron_ingot"),
			field_151043_k = item("gold_ingot"), field_151045_i = item("diamond"), field_151137_ax = item("redstone"),
			field_151166_bC = item("emerald"), field_151100_aR = item("dye"), field_151069_bo = item("glass_bottle"),
			field_151106_aX = item("cookie"), field_151054_z = item("bowl"), field_151133_ar = item("bucket");

	/**
	 * Bare Item here; Minecraft's come registered, often as subclasses.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
