/*
 * Procedure that applies three potion effects, each at amplifier 3, to the living entity supplied
 * under the key entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_creepyCommandExecuted extends plantsrs.ModElement {
	public mcreator_creepyCommandExecuted(plantsrs instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints an error and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure creepyCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes the null check but receives nothing; the durations of 30, 120
		// and 35 ticks are 1.5, 6 and 1.75 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 30, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 120, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 35, 3));
	}
}
