package evviria.mob;

import cpw.mods.fml.common.registry.EntityRegistry;

public class Entityflameelemental {

	/**
	 * Registers EntityflameelementalMob with a spawn egg (0xFF5500 on 0xFFCC00) under a global id, then as the mod's entity 4.
	 */
	public static void registerEntity() {
		EntityRegistry.registerGlobalEntityID(EntityflameelementalMob.class, "flameelemental", EntityRegistry.findGlobalUniqueEntityId(), 0xFF5500, 0xFFCC00);
		EntityRegistry.registerModEntity(EntityflameelementalMob.class, "flameelemental", 4, "watwm", 128, 1, true);
	}
}
