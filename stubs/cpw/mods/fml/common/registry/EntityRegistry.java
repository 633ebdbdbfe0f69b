// Stand-in for the host's class (Minecraft 1.7.10 with Forge), not the real one: only what the mod, its example and its tests call.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> entities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityRegistration registration = registration(entityClass);
		registration.name = entityName;
		registration.globalId = id;
	}

	/** Also gives the entity a spawn egg of these two colours. */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
		registerGlobalEntityID(entityClass, entityName, id);
		registration(entityClass).eggColours = new int[] { backgroundEggColour, foregroundEggColour };
	}

	/** The highest global id that no entity has yet. */
	public static int findGlobalUniqueEntityId() {
		// This stub counts as taken only ids given through it, while Forge also counts the ids of
		// the game's own entities.
		search:
		for (int id = 255; ; id--) {
			for (EntityRegistration registration : entities.values()) {
				if (registration.globalId == id) {
					continue search;
				}
			}
			return id;
		}
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		EntityRegistration registration = registration(entityClass);
		registration.modEntityName = entityName;
		registration.modEntityId = id;
		// The mod argument is kept as given, unlike Forge, which looks up the loaded mod it names.
		registration.mod = mod;
		registration.trackingRange = trackingRange;
		registration.updateFrequency = updateFrequency;
		registration.sendsVelocityUpdates = sendsVelocityUpdates;
	}

	private static EntityRegistration registration(Class<? extends Entity> entityClass) {
		if (!entities.containsKey(entityClass)) {
			entities.put(entityClass, new EntityRegistration());
		}
		return entities.get(entityClass);
	}

	public static class EntityRegistration {
		public String name;
		public int globalId;
		public int[] eggColours;
		public String modEntityName;
		public int modEntityId;
		public Object mod;
		public int trackingRange;
		public int updateFrequency;
		public boolean sendsVelocityUpdates;
	}
}
