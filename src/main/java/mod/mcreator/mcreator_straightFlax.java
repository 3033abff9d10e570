/*
 * Declares a plain material item whose only behaviour is registration and an inventory model. The
 * constructor queues a supplier for ItemCustom. Forge injects the registered item into the holder
 * under plantsrs:straightflax, and registerModels maps metadata 0 of that item to the inventory
 * variant of the same name.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_straightFlax extends plantsrs.ModElement {

	@GameRegistry.ObjectHolder("plantsrs:straightflax")
	public static final Item item = null;

	public mcreator_straightFlax(plantsrs instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("plantsrs:straightflax", "inventory"));
	}

	/**
	 * Unlike linen, this item does not override func_77622_d, so creating it runs no procedure.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("straightflax");
			// This registry name must match the holder string for the item field to be filled.
			setRegistryName("straightflax");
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
	}

}
