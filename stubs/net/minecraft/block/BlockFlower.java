// Stand-in for Minecraft 1.12.2's BlockFlower: a plant block of one colour.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;

public abstract class BlockFlower extends Block {
	protected BlockFlower() {
		super(Material.field_151585_k);
	}

	public abstract EnumFlowerColor func_176495_j();

	public enum EnumFlowerColor {
		YELLOW, RED
	}

	public enum EnumFlowerType {
		/**
		 * Only two types here; Minecraft's list also holds every other red flower.
		 */
		DANDELION(EnumFlowerColor.YELLOW, 0), POPPY(EnumFlowerColor.RED, 0);

		private final EnumFlowerColor color;
		private final int meta;

		EnumFlowerType(EnumFlowerColor color, int meta) {
			this.color = color;
			this.meta = meta;
		}

		public static EnumFlowerType[] func_176966_a(EnumFlowerColor color) {
			return Arrays.stream(values()).filter(type -> type.color == color).toArray(EnumFlowerType[]::new);
		}

		public int func_176968_b() {
			return meta;
		}
	}
}
