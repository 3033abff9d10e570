/*
 * Client-side proxy: during pre-initialization it registers the plantsrs domain with Forge's OBJ
 * model loader, and its initialization hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyplantsrs extends CommonProxyplantsrs {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("plantsrs");
	}
}
