// Stand-in for Minecraft 1.12.2's Material: iron, plants and grass.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151585_k = new Material(),
			field_151577_b = new Material();
}
