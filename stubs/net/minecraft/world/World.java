// Stand-in for the host's class (Minecraft 1.7.10 with Forge), not the real one: only what the mod, its example and its tests call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** A world of blocks, air where none was set, and the entities spawned in it. */
public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** True on the client side. */
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();

	public World(int dimension) {
		this.field_73011_w.field_76574_g = dimension;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		blocks.put(key(x, y, z), block);
		return true;
	}

	private static long key(int x, int y, int z) {
		return ((long) (x & 0xFFFFFF) << 40) | ((long) (z & 0xFFFFFF) << 16) | (y & 0xFFFF);
	}
}
