package evviria.mob;

import cpw.mods.fml.common.registry.EntityRegistry;

public class Entityhug {

	/**
	 * Registers EntityhugMob with a spawn egg (0xFF99CC on 0xFFFFFF) under a global id, then as the mod's entity 5.
	 */
	public static void registerEntity() {
		EntityRegistry.registerGlobalEntityID(EntityhugMob.class, "hug", EntityRegistry.findGlobalUniqueEntityId(), 0xFF99CC, 0xFFFFFF);
		EntityRegistry.registerModEntity(EntityhugMob.class, "hug", 5, "watwm", 128, 1, true);
	}
}
