// Stand-in for Minecraft 1.12.2's WorldGenFlowers: scatters a flower over grass around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenFlowers {
	private final BlockFlower flower;

	/**
	 * The flower type is ignored here; Minecraft places that type's variant.
	 */
	public WorldGenFlowers(BlockFlower flower, BlockFlower.EnumFlowerType type) {
		this.flower = flower;
	}

	/** Tries 64 spots within 7 blocks across and 3 up or down; a spot takes the flower if it is air on grass. */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		for (int i = 0; i < 64; i++) {
			BlockPos pos = new BlockPos(position.func_177958_n() + random.nextInt(15) - 7,
					position.func_177956_o() + random.nextInt(7) - 3, position.func_177952_p() + random.nextInt(15) - 7);
			if (world.func_175623_d(pos)
					&& world.func_180495_p(pos.func_177977_b()) == Blocks.field_150349_c.func_176223_P())
				world.func_175656_a(pos, flower.func_176223_P());
		}
		return true;
	}
}
