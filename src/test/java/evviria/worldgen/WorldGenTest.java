/*
 * Checks what the mod's world generators and ore blocks produce. One test fills a patch of rock
 * around chunk 0, 0, runs every registered generator through GameRegistry.generateWorld and
 * compares the leftover blocks per dimension: 0 for the overworld, -1 for the nether, 1 for the
 * end. The other draws drop counts with a seeded Random and compares the item each ore and storage
 * block drops.
 */
package evviria.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import evviria.EvviRia;
import host.Start;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WorldGenTest {

	@BeforeClass
	public static void load() throws Exception {
		Start.load("client");
	}

	@Test
	public void eachOreGrowsInItsOwnDimensionAndRockOnly() {
		assertEquals(new HashSet<Block>(Arrays.asList(EvviRia.blocksoulore, EvviRia.blockflameore)), oresIn(0));
		assertEquals(Collections.singleton(EvviRia.blocknetherflameore), oresIn(-1));
		// Dimension 1 must get no ore at all, even with stone and netherrack both offered.
		assertEquals(Collections.emptySet(), oresIn(1));
	}

	/** What chunk 0, 0 of a world of the dimension, stone below height 64 and netherrack above, holds besides them once generated. */
	private static Set<Block> oresIn(int dimension) {
		World world = new World(dimension);
		Set<Block> found = new HashSet<Block>();
		// Pass 0 lays the rock and then generates; pass 1 reads every position back, so the scan
		// sees the world only after all generators have run.
		for (int pass = 0; pass < 2; pass++) {
			// -8 to 23 reaches 8 blocks past each side of chunk 0, 0 (blocks 0 to 15), so ore
			// placed just outside the chunk still lands in rock and is found.
			for (int x = -8; x < 24; x++) {
				for (int z = -8; z < 24; z++) {
					// Heights 0 to 63 get stone and 64 to 127 netherrack, so an ore that replaces
					// the wrong rock still shows up in the set, and the dimension assertions catch
					// it.
					for (int y = 0; y < 128; y++) {
						if (pass == 0) {
							world.func_147465_d(x, y, z, y < 64 ? Blocks.field_150348_b : Blocks.field_150424_aL, 0, 2);
						} else {
							found.add(world.func_147439_a(x, y, z));
						}
					}
				}
			}
			if (pass == 0) {
				// Both chunk providers are null, so a generator that uses them fails the test; the
				// stub seeds each generator's Random from the chunk coordinates, which makes the
				// result repeatable.
				GameRegistry.generateWorld(0, 0, world, null, null);
			}
		}
		// What remains is exactly the blocks the generators placed inside the scanned box.
		found.removeAll(Arrays.asList(Blocks.field_150348_b, Blocks.field_150424_aL));
		return found;
	}

	@Test
	public void oresDropTheirItemsAndStorageBlocksThemselves() {
		// Seed 7 fixes all 400 draws, which alternate between the two ores on one Random, so every
		// possible count (3 to 5 and 5 to 8) must appear within them and nothing else may.
		Random random = new Random(7);
		Set<Integer> flame = new HashSet<Integer>();
		Set<Integer> nether = new HashSet<Integer>();
		for (int i = 0; i < 200; i++) {
			flame.add(EvviRia.blockflameore.func_149745_a(random));
			nether.add(EvviRia.blocknetherflameore.func_149745_a(random));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(3, 4, 5)), flame);
		assertEquals(new HashSet<Integer>(Arrays.asList(5, 6, 7, 8)), nether);
		assertSame(EvviRia.itemflamedust, EvviRia.blockflameore.func_149650_a(0, random, 0));
		assertSame(EvviRia.itemflamedust, EvviRia.blocknetherflameore.func_149650_a(0, random, 0));
		assertSame(EvviRia.itemsoulshard, EvviRia.blocksoulore.func_149650_a(0, random, 0));
		for (Block block : new Block[] { EvviRia.blockofpurefire, EvviRia.blockofpureearth, EvviRia.blockofcorruptedsouls, EvviRia.blockofpuresouls }) {
			// new ItemStack(block) carries the block's own item, so each storage block must drop
			// itself.
			assertSame(new ItemStack(block).func_77973_b(), block.func_149650_a(0, random, 0));
		}
	}
}
