// Stand-in for the host's class (Minecraft 1.7.10 with Forge), not the real one: only what the mod, its example and its tests call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int numberOfBlocks;
	private final Block target;

	/** A vein inside stone. */
	public WorldGenMinable(Block block, int numberOfBlocks) {
		this(block, numberOfBlocks, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int numberOfBlocks, Block target) {
		this.block = block;
		this.numberOfBlocks = numberOfBlocks;
		this.target = target;
	}

	/** A vein: a random walk of numberOfBlocks steps from the point, each step in the target block turned to the block. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (world.func_147439_a(x, y, z) == target) {
				world.func_147465_d(x, y, z, block, 0, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
