/*
 * Declares a plain stackable item, registers its inventory model, and passes the crafting player
 * to mcreator_linenOnItemCreation. The constructor queues a supplier that builds a new ItemCustom
 * each time it is called. Forge fills the item holder after registration under plantsrs:linen, and
 * registerModels relies on that holder already being set.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_linen extends plantsrs.ModElement {

	/**
	 * Stays null until Forge injects the registered item whose name matches this string.
	 */
	@GameRegistry.ObjectHolder("plantsrs:linen")
	public static final Item item = null;

	public mcreator_linen(plantsrs instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("plantsrs:linen", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("linen");
			// This name, under the mod's domain, must match the holder string above, or the item
			// field is never filled.
			setRegistryName("linen");
			func_77637_a(mcreator_exoticPlants.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@SuppressWarnings("deprecation")
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@SuppressWarnings("deprecation")
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Calls super first, then forwards only the player under "entity"; neither the world nor
		 * the stack is passed on.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			mcreator_linenOnItemCreation.executeProcedure(dependencies);
		}
	}

}
