package evviria.worldgen;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import evviria.EvviRia;

/**
 * Veins of nether flame ore inside netherrack, in the nether (dimension -1) only.
 */
public class netherflameoreWG implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == -1) {
			// 12 veins of 8 blocks each, below height 128
			for (int i = 0; i < 12; i++) {
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(128);
				int z = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(EvviRia.blocknetherflameore, 8, Blocks.field_150424_aL).func_76484_a(world, random, x, y, z);
			}
		}
	}
}
