/*
 * Defines a clover flower block and its item form, and scatters the flower during world
 * generation. The constructor queues suppliers for the block and its ItemBlock. The item supplier
 * reads the static block field, which the object holder fills once the block is registered, so it
 * must run after block registration. generateWorld runs only in dimension 0 and in a listed set of
 * biomes, then makes ten placement attempts near the chunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_clover extends plantsrs.ModElement {

	/**
	 * Forge's object holder fills this with the block registered as plantsrs:clover; it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("plantsrs:clover")
	public static final Block block = null;

	public mcreator_clover(plantsrs instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block only when the supplier runs, so block registration must already
		// have filled the holder, or ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the plantsrs:clover
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("plantsrs:clover", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Only dimension ID 0 passes; any other dimID returns before the biome is sampled.
		boolean dimensionCriteria = false;
		if (dimID == 0)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		boolean biomeCriteria = false;
		// The biome is sampled at the chunk's corner, at height 128.
		Biome biome = world.func_180494_b(new BlockPos(posX, 128, posZ));
		// Each test derives a name from the biome through Biome.field_185377_q and compares it
		// with one listed name. The tests are independent, so a single match sets the flag, and a
		// name matching none of the sixteen returns without placing anything.
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("plains"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("forest"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("swampland"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("forest_hills"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("smaller_extreme_hills"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("jungle_edge"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("birch_forest"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("birch_forest_hills"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("roofed_forest"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("extreme_hills_with_trees"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_plains"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_extreme_hills"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_birch_forest"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_forest"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_jungle_edge"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("mutated_swampland"))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Ten attempts per qualifying chunk, each from its own random start point.
		for (int i = 0; i < 10; i++) {
			// The offset is 8 plus 0..15, so x covers posX+8 through posX+23, for example
			// 8..23 when posX is 0.
			int x = posX + random.nextInt(16) + 8;
			// y is drawn uniformly from 0..127, whatever the surface height at x and z.
			int y = random.nextInt(128);
			int z = posZ + random.nextInt(16) + 8;
			// The cast holds because the queued supplier registers a BlockCustomFlower, a
			// BlockFlower subclass; DANDELION is the flower type handed to the generator.
			new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)
					.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	/**
	 * Flower block with no creative tab. Its color override always answers YELLOW, and the
	 * override taking state, random and fortune returns mcreator_cloverItem.item.
	 */
	public static class BlockCustomFlower extends BlockFlower {
        public BlockCustomFlower() {
            this.func_149672_a(SoundType.field_185850_c );
            this.func_149647_a( null );
            this.func_149711_c( 0.01F );
            this.func_149752_b( 2F );
            this.func_149715_a( 0.15F );
            func_149663_c( "clover" );
            setRegistryName( "clover" );
        }
        
        @Override
        public BlockFlower.EnumFlowerColor func_176495_j() {
            return BlockFlower.EnumFlowerColor.YELLOW;
        }
        
        @SideOnly(Side.CLIENT)
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
        {
            // Gets the flower types tied to this block's YELLOW color and adds one stack per type,
            // using each type's func_176968_b value as the stack metadata.
            EnumFlowerType[] types = BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j());
            int i = types.length;

            for(int j = 0; j < i; ++j) {
                BlockFlower.EnumFlowerType type = types[j];
                list.add(new ItemStack(this, 1, type.func_176968_b()));
            }
        }
        
        @Override
        public int func_149745_a(Random random) {
            // Returns 1 for any random input.
            return 1;
        }
        
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return mcreator_cloverItem.item;
        }
    }
}
