// Stand-in for Minecraft 1.12.2's World: blocks, biomes, saved data and spawned entities, kept in memory.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	/** Which biome stands where; set by whoever builds the world. */
	public Function<BlockPos, Biome> biomes = pos -> null;
	/** Every block that is not air. */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(int dimension, boolean remote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = remote;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biomes.apply(pos);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		// An unset position gives null here, where Minecraft gives air.
		return blocks.get(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}
}
