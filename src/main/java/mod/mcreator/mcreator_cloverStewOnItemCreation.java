/*
 * Gives one Items.field_151133_ar to a player passed under "entity" in the dependency map; for a
 * non-player entity the call simply returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_cloverStewOnItemCreation extends plantsrs.ModElement {
	public mcreator_cloverStewOnItemCreation(plantsrs instance) {
		super(instance);
	}

	/**
	 * Needs "entity"; if it is missing, it logs and hands nothing back.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cloverStewOnItemCreation!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here, and Forge's
		// giveItemToPlayer drops whatever part of the stack the inventory cannot hold.
		Entity entity = (Entity) dependencies.get("entity");
		// hand back the empty bucket
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151133_ar, 1));
	}
}
