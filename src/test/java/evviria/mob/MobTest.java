/*
 * Loads the client-side host once, then checks what the mod registered for its mobs: ids that
 * clash with no other registration, a name and spawn egg per mob, the texture the class's
 * registered renderer gives a fresh instance, and the hug mob's size.
 */
package evviria.mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import host.Start;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MobTest {

	@BeforeClass
	public static void load() throws Exception {
		Start.load("client");
	}

	@Test
	public void eachMobHasAnEggAnIdOfItsOwnAndItsOwnTexture() throws Exception {
		Set<Integer> modIds = new HashSet<Integer>();
		Set<Integer> globalIds = new HashSet<Integer>();
		// Every registration is checked, not only the three mobs; a class registered only through
		// registerGlobalEntityID keeps modEntityId 0, so two such classes fail here.
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.entities.values()) {
			assertTrue(modIds.add(registration.modEntityId));
			assertTrue(globalIds.add(registration.globalId));
		}
		Class<?>[] mobs = { EntityearthelementalMob.class, EntityflameelementalMob.class, EntityhugMob.class };
		String[] names = { "earthelemental", "flameelemental", "hug" };
		String[] textures = { "Earth_Elemental", "flame_elemental", "Hug" };
		World world = new World(0);
		for (int i = 0; i < mobs.length; i++) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.entities.get(mobs[i]);
			assertEquals(names[i], registration.name);
			assertNotNull(registration.eggColours);
			// The mob is built through its public World constructor; a class without one throws
			// NoSuchMethodException and the test fails.
			Entity mob = (Entity) mobs[i].getConstructor(World.class).newInstance(world);
			Render render = RenderingRegistry.renderers.get(mobs[i]);
			// getDeclaredMethod searches only the renderer's own class, so the texture method must
			// be declared there rather than inherited; it is protected in Render, hence
			// setAccessible.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals("watwm:textures/entity/" + textures[i] + ".png", texture.invoke(render, mob).toString());
		}
		EntityhugMob hug = new EntityhugMob(world);
		// A delta of 0 demands exact equality; Entity starts at 0.6 wide and 1.8 high, so this
		// holds only if the mob sets its own size.
		assertEquals(1.5F, hug.field_70130_N, 0F);
		assertEquals(1.5F, hug.field_70131_O, 0F);
	}
}
