package evviria.mob;

import cpw.mods.fml.common.registry.EntityRegistry;

public class Entityearthelemental {

	/**
	 * Registers EntityearthelementalMob with a spawn egg (0x6B4423 on 0x3B7A2A) under a global id, then as the mod's entity 3.
	 */
	public static void registerEntity() {
		EntityRegistry.registerGlobalEntityID(EntityearthelementalMob.class, "earthelemental", EntityRegistry.findGlobalUniqueEntityId(), 0x6B4423, 0x3B7A2A);
		EntityRegistry.registerModEntity(EntityearthelementalMob.class, "earthelemental", 3, "watwm", 128, 1, true);
	}
}
