/*
 * Binds each of the mod's custom entity classes, three mobs and two arrow types, to the renderer
 * object that draws it, by overriding the common proxy's render registration hook with client
 * rendering registry calls.
 */
package evviria;

import cpw.mods.fml.client.registry.RenderingRegistry;

import evviria.bow.Entityburntarrow;
import evviria.bow.Entitycorruptedarrow;
import evviria.bow.RenderBurntarrow;
import evviria.bow.RenderCorruptedarrow;
import evviria.mob.EarthElemental;
import evviria.mob.EntityearthelementalMob;
import evviria.mob.EntityflameelementalMob;
import evviria.mob.EntityhugMob;
import evviria.mob.FlameElemental;
import evviria.mob.Hug;
import evviria.mob.RenderearthelementalMob;
import evviria.mob.RenderflameelementalMob;
import evviria.mob.RenderhugMob;

public class ClientProxy extends CommonProxy {
	
	/**
	 * Each mob renderer is built around a new model instance plus a 0f second argument, while both
	 * arrow renderers take no arguments; a new entity needs one more call here.
	 */
	@Override
	public void registerRenderThing() {
		
			// Earth Elemental
		RenderingRegistry.registerEntityRenderingHandler(EntityearthelementalMob.class, new RenderearthelementalMob(new EarthElemental(), 0f));
			// Flame Elemental
		RenderingRegistry.registerEntityRenderingHandler(EntityflameelementalMob.class, new RenderflameelementalMob(new FlameElemental(), 0f));
			// Hug
		RenderingRegistry.registerEntityRenderingHandler(EntityhugMob.class, new RenderhugMob(new Hug(), 0f));
			// Flame Bow
		RenderingRegistry.registerEntityRenderingHandler(Entityburntarrow.class, new RenderBurntarrow());
			// Dark Bow
		RenderingRegistry.registerEntityRenderingHandler(Entitycorruptedarrow.class, new RenderCorruptedarrow());

	}

}
