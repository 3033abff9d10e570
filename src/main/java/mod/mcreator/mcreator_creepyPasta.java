/*
 * Defines the creepy pasta food item: a supplier queued at construction builds it, and
 * registerModels binds its inventory model after the object holder fills item.
 * mcreator_exoticPlants.tab uses a stack of this item as its icon, so the tab's icon depends on
 * this registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creepyPasta extends plantsrs.ModElement {

	/**
	 * Filled by the object holder with the item registered as plantsrs:creepypasta, and null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("plantsrs:creepypasta")
	public static final Item item = null;

	public mcreator_creepyPasta(plantsrs instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("plantsrs:creepypasta", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 2 food points and a 0.3 saturation modifier, and does not mark the item as
			// wolf food.
			super(2, 0.3f, false);
			func_77655_b("creepypasta");
			setRegistryName("creepypasta");
			// The effect lasts 600 ticks, 30 seconds, at amplifier 0, with a chance argument of
			// 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76440_q, 600, 0), 1f);
			func_77848_i();
			func_77637_a(mcreator_exoticPlants.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
