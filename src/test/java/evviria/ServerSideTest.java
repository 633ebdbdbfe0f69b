/*
 * Loads the mod as a dedicated server and checks that the server proxy is set, the mod instance is
 * stored, no renderer is registered, and items and entities still register. It calls Start.load
 * itself, with "server" as the side.
 */
package evviria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import host.Start;

public class ServerSideTest {

	@Test
	public void loadsOnADedicatedServerWithNoRenderer() throws Exception {
		EvviRia mod = Start.load("server");

		assertSame(mod, EvviRia.instance);
		assertSame(CommonProxy.class, EvviRia.proxy.getClass());
		// An empty renderer map shows that no client-side rendering registration ran.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertSame(EvviRia.flamebow, GameRegistry.items.get("flamebow"));
		assertEquals(5, EntityRegistry.entities.size());
	}
}
