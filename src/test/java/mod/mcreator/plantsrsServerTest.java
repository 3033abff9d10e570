/*
 * Loads the mod as a dedicated server and checks three things: the common proxy is injected, the
 * clover holders are filled, and no item or OBJ models are registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on a dedicated server, in a JVM of its own.
 */
public class plantsrsServerTest {
	@Test
	public void loadsOnADedicatedServerWithoutModels() throws Exception {
		Loader.load("mod.mcreator.plantsrs", Side.SERVER);
		assertEquals(CommonProxyplantsrs.class, plantsrs.proxy.getClass());
		assertNotNull(mcreator_clover.block);
		assertNotNull(mcreator_cloverItem.item);
		// Expected to be empty because registerModels is marked client-only.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
