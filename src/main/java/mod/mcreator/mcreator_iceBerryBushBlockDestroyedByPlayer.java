/*
 * Drops random items at the block position given by x, y, z and world in a dependency map, using
 * two independent rolls. The first roll always picks exactly one stack from a six-way chain of
 * Math.random tests. The second roll either runs the same chain again or may drop one or two
 * stacks of a single item with metadata 4. Nothing spawns while world.field_72995_K is true, but
 * every random draw still happens. Each spawned entity gets func_174867_a(10) before func_72838_d
 * adds it to the world.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_iceBerryBushBlockDestroyedByPlayer extends plantsrs.ModElement {

	public mcreator_iceBerryBushBlockDestroyedByPlayer(plantsrs instance) {
		super(instance);

	}

	/**
	 * All four keys must be present and non-null. The first missing key is reported on System.err,
	 * and the method returns before any roll. x, y and z must be boxed Integers, because the casts
	 * below throw ClassCastException for other types such as Double.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure iceBerryBushBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure iceBerryBushBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure iceBerryBushBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure iceBerryBushBlockDestroyedByPlayer!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test in this first roll takes the remaining chance. That gives 0.7 for the first
		// item, 0.3×0.5=0.15, 0.075 and 0.0375, then about 0.026 and 0.011 for the last two,
		// summing to 1.
		if (Math.random() < 0.7) {
			// When world.field_72995_K is true the spawn is skipped, not retried, so this roll
			// drops nothing.
			if (!world.field_72995_K) {
				net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(world,
						x, y, z,
						new ItemStack(Items.field_151044_h, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(world,
							x, y, z,
							new ItemStack(Items.field_151042_j, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
								world, x, y, z,
								new ItemStack(Items.field_151043_k, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
									world, x, y, z,
									new ItemStack(Items.field_151137_ax, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// Only this step of the chain uses 0.7 instead of 0.5, so the last two
						// items split 70/30 rather than evenly.
						if (Math.random() < 0.7) {
							if (!world.field_72995_K) {
								net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
										world, x, y, z,
										new ItemStack(Items.field_151166_bC, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (!world.field_72995_K) {
								net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
										world, x, y, z,
										new ItemStack(Items.field_151045_i, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// This second roll is independent of the first. With chance 0.3 a bonus stack is drawn
		// from the same items; otherwise the metadata-4 drop below may happen. One call therefore
		// yields one to three stacks.
		if (Math.random() < 0.3) {
			if (Math.random() < 0.7) {
				if (!world.field_72995_K) {
					net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(world,
							x, y, z,
							new ItemStack(Items.field_151044_h, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
								world, x, y, z,
								new ItemStack(Items.field_151042_j, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
									world, x, y, z,
									new ItemStack(Items.field_151043_k, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.5) {
							if (!world.field_72995_K) {
								net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
										world, x, y, z,
										new ItemStack(Items.field_151137_ax, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							// Here the last split is 0.5, so each of the final two items gets
							// 0.3×0.3×0.5^4 ≈ 0.0056 in this roll.
							if (Math.random() < 0.5) {
								if (!world.field_72995_K) {
									net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
											world, x, y, z,
											new ItemStack(Items.field_151166_bC, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (!world.field_72995_K) {
									net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
											world, x, y, z,
											new ItemStack(Items.field_151045_i, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
				}
			}
		} else {
			// This branch is reached with chance 0.7. A further 0.1 gives 0.07 overall for one
			// stack of count 1 and metadata 4. The nested 0.5 test adds a second identical stack,
			// 0.035 overall.
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(world,
							x, y, z,
							new ItemStack(Items.field_151100_aR, 1, 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						net.minecraft.entity.item.EntityItem entityToSpawn = new net.minecraft.entity.item.EntityItem(
								world, x, y, z,
								new ItemStack(Items.field_151100_aR, 1, 4));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}

}
