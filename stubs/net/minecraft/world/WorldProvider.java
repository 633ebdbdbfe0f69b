// Stand-in for the host's class (Minecraft 1.7.10 with Forge), not the real one: only what the mod, its example and its tests call.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: 0 the overworld, -1 the nether, 1 the end. */
	public int field_76574_g;
}
