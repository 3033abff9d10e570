/*
 * Defines the clover stew food item and connects two procedures to it. The constructor queues a
 * supplier for ItemFoodCustom, and registerModels binds its inventory model after the object
 * holder fills item. Each of the two player overrides first runs the parent behaviour. It then
 * passes the player, under the key entity, to mcreator_cloverStewFoodEaten from one override and
 * to mcreator_cloverStewOnItemCreation from the other.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_cloverStew extends plantsrs.ModElement {

	@GameRegistry.ObjectHolder("plantsrs:cloverstew")
	public static final Item item = null;

	public mcreator_cloverStew(plantsrs instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("plantsrs:cloverstew", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 7 food points and a 0.3 saturation modifier, and marks the item as wolf food.
			super(7, 0.3f, true);
			func_77655_b("cloverstew");
			setRegistryName("cloverstew");
			// The effect lasts 600 ticks, 30 seconds at 20 ticks a second, at amplifier 0, and is
			// passed with a chance argument of 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76430_j, 600, 0), 1f);
			func_77848_i();
			func_77637_a(mcreator_exoticPlants.tab);
			func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent call runs before the procedure, so the procedure sees the player after
			// the base behaviour has applied.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built on each call; only the entity key is supplied, so the
				// procedure can rely on nothing else.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_cloverStewFoodEaten.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_cloverStewOnItemCreation.executeProcedure(dependencies);
			}
		}
	}
}
