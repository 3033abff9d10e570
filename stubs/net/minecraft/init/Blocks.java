// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod and the stand-in's world name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150340_R = block("gold_block", Material.field_151573_f),
			field_150349_c = block("grass", Material.field_151577_b);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
