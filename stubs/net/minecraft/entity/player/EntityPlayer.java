// Stand-in for Minecraft 1.12.2's EntityPlayer: its inventory and food level.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> inventory = new ArrayList<>();
	public int foodLevel = 20;

	public EntityPlayer(World world) {
		super(world);
	}
}
