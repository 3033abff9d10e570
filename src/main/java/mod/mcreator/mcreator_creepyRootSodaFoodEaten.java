/*
 * Procedure for the creepy root soda, run with the consumer under the key entity. It applies three
 * potion effects to a living entity and gives a player a single item stack. For a server-side
 * EntityPlayerMP it also fires the advancement trigger held in mcreator_soda.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_creepyRootSodaFoodEaten extends plantsrs.ModElement {
	public mcreator_creepyRootSodaFoodEaten(plantsrs instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns before applying
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure creepyRootSodaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first two effects last 800 ticks, 40 seconds, at amplifiers 2 and 1; the third lasts
		// 500 ticks, 25 seconds, at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 800, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 800, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 500, 1));
		// hand back the empty bottle
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, 1));
		// The EntityPlayerMP check limits the advancement to server-side player instances, while
		// the item is given for any EntityPlayer.
		if (entity instanceof EntityPlayerMP)
			mcreator_soda.trigger.triggerAdvancement(((EntityPlayerMP) entity));
	}
}
