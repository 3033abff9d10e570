// Stand-in for Minecraft 1.12.2's ItemFood: eating it feeds the player and may give an effect.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int heal;
	private PotionEffect effect;
	private float effectChance;

	/**
	 * Saturation and wolfFood are ignored here, unlike Minecraft, which keeps both.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
	}

	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		effectChance = chance;
		return this;
	}

	/** Always edible; the stand-in never refuses food, so there is nothing to keep. */
	public ItemFood func_77848_i() {
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && effect != null && Math.random() < effectChance)
			player.func_70690_d(effect);
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.foodLevel = Math.min(player.foodLevel + heal, 20);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}
}
