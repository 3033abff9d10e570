/*
 * Defines a drinkable food item that stacks to one, carries a potion effect, and registers its
 * inventory model. Creating the item calls mcreator_oreCocktailOnItemCreation with the player.
 * Model registration uses the item that Forge injects into the holder under plantsrs:orecocktail.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oreCocktail extends plantsrs.ModElement {

	@GameRegistry.ObjectHolder("plantsrs:orecocktail")
	public static final Item item = null;

	public mcreator_oreCocktail(plantsrs instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("plantsrs:orecocktail", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The ItemFood arguments give 10 hunger points and a 0.3 saturation modifier, and true
			// marks the item as wolf food.
			super(10, 0.3f, true);
			func_77655_b("orecocktail");
			setRegistryName("orecocktail");
			// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0. It is passed with a chance of 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			func_77637_a(mcreator_exoticPlants.tab);
			func_77625_d(1);
		}

		/**
		 * Returning DRINK gives the item a drinking use animation instead of an eating one.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The procedure gets only "entity".
			super.func_77622_d(itemstack, world, entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			mcreator_oreCocktailOnItemCreation.executeProcedure(dependencies);
		}
	}

}
