/*
 * During initialization, adds a furnace recipe that turns one mcreator_deadGold block into one
 * Blocks.field_150340_R, granting 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deadGoldRecipe extends plantsrs.ModElement {
	public mcreator_deadGoldRecipe(plantsrs instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_deadGold.block, 1),
				new ItemStack(Blocks.field_150340_R, 1), 1f);
	}
}
