// Stand-in for the host's class (Minecraft 1.7.10 with Forge), not the real one: only what the mod, its example and its tests call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Keeps what is registered; it matches no recipe. */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A name is given once; a second registration under it is refused. */
	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params, true));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params, false));
	}

	/** What the host does for each new chunk: every generator runs, the lowest weight first. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>(worldGenerators.keySet());
		generators.sort((a, b) -> worldGenerators.get(a) - worldGenerators.get(b));
		for (IWorldGenerator generator : generators) {
			Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** A recipe as given: its output and the pattern rows, keys and inputs that follow it. */
	public static class Recipe {
		public final ItemStack output;
		public final Object[] inputs;
		public final boolean shaped;

		Recipe(ItemStack output, Object[] inputs, boolean shaped) {
			this.output = output;
			this.inputs = inputs;
			this.shaped = shaped;
		}
	}
}
