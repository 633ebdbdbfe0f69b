package evviria.worldgen;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import evviria.EvviRia;

/**
 * Veins of flame ore inside stone, in the overworld (dimension 0) only.
 */
public class flameoreWG implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			// 8 veins of 5 blocks each, below height 48
			for (int i = 0; i < 8; i++) {
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(48);
				int z = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(EvviRia.blockflameore, 5).func_76484_a(world, random, x, y, z);
			}
		}
	}
}
