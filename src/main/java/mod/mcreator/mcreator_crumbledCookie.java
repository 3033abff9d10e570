/*
 * Declares an item that is registered in stages. plantsrs calls the queued supplier in the item
 * registry event, Forge then fills the holder, and the client hook maps that item, metadata 0, to
 * its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Crumbled cookie; it smelts back into a cookie.
 */
public class mcreator_crumbledCookie extends plantsrs.ModElement {

	@GameRegistry.ObjectHolder("plantsrs:crumbledcookie")
	public static final Item item = null;

	public mcreator_crumbledCookie(plantsrs instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("plantsrs:crumbledcookie", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crumbledcookie");
			// Forge prefixes the active mod's id, giving plantsrs:crumbledcookie, the name the
			// holder and the model location expect.
			setRegistryName("crumbledcookie");
			func_77637_a(mcreator_exoticPlants.tab);
		}
	}

}
