package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The "soda" advancement, defined in assets/plantsrs/advancements/soda.json; only code grants it.
 */
public class mcreator_soda extends plantsrs.ModElement {

	/**
	 * One shared instance. It holds no state, so every caller may use it.
	 */
	public static final Trigger trigger = new Trigger();

	public mcreator_soda(plantsrs instance) {
		super(instance);
	}

	public static class Trigger {
		/**
		 * Grants the player every criterion of the advancement that it still lacks.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("plantsrs:soda"));
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			// A finished advancement is left alone, so a second call grants nothing.
			if (!progress.func_192105_a())
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
