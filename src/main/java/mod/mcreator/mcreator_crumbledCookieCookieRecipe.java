/*
 * During initialization, adds a furnace recipe that turns one mcreator_crumbledCookie.item into
 * one Items.field_151106_aX, granting 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crumbledCookieCookieRecipe extends plantsrs.ModElement {
	public mcreator_crumbledCookieCookieRecipe(plantsrs instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration has filled the item holder, so the input stack is not
		// built from a null item.
		GameRegistry.addSmelting(new ItemStack(mcreator_crumbledCookie.item, 1),
				new ItemStack(Items.field_151106_aX, 1), 1f);
	}
}
