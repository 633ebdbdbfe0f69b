/*
 * Checks the client-side load from end to end. It covers registry contents and names, achievements
 * awarded by crafting, chosen recipes, chest loot entries, the creative tab icon, self-enchanting
 * armour and armour texture paths. Start.load runs once for the class, and every test reads the
 * static registries and EvviRia fields that load filled. The expected counts and lists therefore
 * pin down exactly what the mod registers, so any added or removed registration must update them.
 */
package evviria;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import host.Start;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;

public class EvviRiaTest {

	@BeforeClass
	public static void load() throws Exception {
		// The client side sets ClientProxy, which the renderer checks below depend on.
		Start.load("client");
	}

	@Test
	public void loadsOnTheClientUnderItsRegistryNames() {
		assertSame(ClientProxy.class, EvviRia.proxy.getClass());
		// Registry names do not always match field names, for example ladystaff under
		// "ItemLadystaff", so each key is checked literally.
		assertSame(EvviRia.itemsoulshard, GameRegistry.items.get("Itemsoulshard"));
		assertSame(EvviRia.ladystaff, GameRegistry.items.get("ItemLadystaff"));
		assertSame(EvviRia.corruptedarrow, GameRegistry.items.get("corruptedarrow"));
		assertSame(EvviRia.ancientboots, GameRegistry.items.get("ancientboots"));
		assertSame(EvviRia.blocksoulore, GameRegistry.blocks.get("Blocksoulore"));
		// Exact totals, so any new item, block, generator or entity must raise the matching number
		// here.
		assertEquals(60, GameRegistry.items.size());
		assertEquals(7, GameRegistry.blocks.size());
		assertEquals(3, GameRegistry.worldGenerators.size());
		assertEquals(5, EntityRegistry.entities.size());
		// Equal key sets mean every registered entity class has a renderer and no renderer has an
		// unregistered class.
		assertEquals(EntityRegistry.entities.keySet(), RenderingRegistry.renderers.keySet());
		assertEquals(1, AchievementPage.pages.size());
		// A single page whose achievements must appear in exactly this order.
		assertEquals(Arrays.asList(EvviRia.achievementBurnthem, EvviRia.achievementJoiningthedarkside, EvviRia.achievementDarkone,
				EvviRia.achievementChosenone, EvviRia.achievementLight), AchievementPage.pages.get(0).achievements);
	}

	@Test
	public void craftingEachAchievementItemAwardsItsAchievementOnce() {
		// Parallel arrays: crafting crafted[i] must award awarded[i], and null means crafting the
		// flame gem awards nothing.
		Item[] crafted = { EvviRia.flamebow, EvviRia.itemcorruptedsoulgem, EvviRia.swordofcorruptedsouls, EvviRia.itempureelementalgem,
				EvviRia.swordofthechosenone, EvviRia.itemflamegem };
		Achievement[] awarded = { EvviRia.achievementBurnthem, EvviRia.achievementJoiningthedarkside, EvviRia.achievementDarkone,
				EvviRia.achievementLight, EvviRia.achievementChosenone, null };
		for (int i = 0; i < crafted.length; i++) {
			// A fresh player per item keeps earlier awards out of the stats map, so a map with
			// count 1 means exactly one award.
			EntityPlayer player = new EntityPlayer(new World(0));
			// The crafted event is posted on the FML bus, which is where the mod's crafting
			// listener must be registered to see it.
			FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(crafted[i])));
			assertEquals(awarded[i] == null ? Collections.emptyMap() : Collections.singletonMap(awarded[i], 1), player.stats);
		}
	}

	@Test
	public void recipesGiveTheirOutputsFromTheirInputs() {
		// The shaped corrupted soul gem recipe gives 2 gems. Its inputs hold the three pattern
		// rows, then key and stack pairs: index 3 is 'A', index 4 is its soul shard stack and
		// index 6 is the stack for the second key. So eight shards around one corrupted soul give
		// 2 gems.
		GameRegistry.Recipe gem = recipeFor(EvviRia.itemcorruptedsoulgem, true);
		assertEquals(2, gem.output.field_77994_a);
		assertArrayEquals(new Object[] { "AAA", "ABA", "AAA", 'A' }, Arrays.copyOf(gem.inputs, 4));
		assertSame(EvviRia.itemsoulshard, ((ItemStack) gem.inputs[4]).func_77973_b());
		assertSame(EvviRia.itemcorruptedsoul, ((ItemStack) gem.inputs[6]).func_77973_b());
		// The hollow gem's first key stack is compared by item, taken from a new ItemStack of the
		// block, because the recipe stores the block as a stack.
		assertSame(new ItemStack(Blocks.field_150359_w).func_77973_b(), ((ItemStack) recipeFor(EvviRia.itemhollowgem, true).inputs[4]).func_77973_b());
		// The shapeless recipe unpacks one blockofpurefire into 9 flame gems.
		GameRegistry.Recipe unpacked = recipeFor(EvviRia.itemflamegem, false);
		assertEquals(9, unpacked.output.field_77994_a);
		assertSame(new ItemStack(EvviRia.blockofpurefire).func_77973_b(), ((ItemStack) unpacked.inputs[0]).func_77973_b());
		assertEquals(60, GameRegistry.recipes.size());
	}

	/**
	 * Returns the first recipe whose output item and shapedness both match. When none matches, it
	 * fails the test with an AssertionError naming the item.
	 */
	private static GameRegistry.Recipe recipeFor(Item output, boolean shaped) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output && recipe.shaped == shaped) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	@Test
	public void chestLootHoldsTheAncientGearAndHeartShards() {
		// Each category must hold exactly these items, in this order: the dungeon gets all ancient
		// gear plus heart shards, the blacksmith only the gear and the mineshaft only shards.
		assertEquals(Arrays.asList(EvviRia.ancientsword, EvviRia.ancienthelmet, EvviRia.ancientchestplate, EvviRia.ancientleggings,
				EvviRia.ancientboots, EvviRia.itemheartshard), loot("dungeonChest"));
		assertEquals(Arrays.asList(EvviRia.ancientsword, EvviRia.ancienthelmet, EvviRia.ancientchestplate, EvviRia.ancientleggings,
				EvviRia.ancientboots), loot("villageBlacksmith"));
		assertEquals(Arrays.asList(EvviRia.itemheartshard), loot("mineshaftCorridor"));
	}

	/**
	 * Reads one category's entries in list order, asserting each is a single-item stack with min
	 * 1, max 1 and weight 4, and returns their items.
	 */
	private static List<Item> loot(String category) {
		Item[] items = new Item[ChestGenHooks.getInfo(category).contents.size()];
		for (int i = 0; i < items.length; i++) {
			WeightedRandomChestContent content = ChestGenHooks.getInfo(category).contents.get(i);
			assertArrayEquals(new int[] { 1, 1, 1, 4 }, new int[] { content.stack.field_77994_a, content.min, content.max, content.weight });
			items[i] = content.stack.func_77973_b();
		}
		return Arrays.asList(items);
	}

	@Test
	public void theCreativeTabShowsTheFlameGem() {
		// The tab's icon item must be the flame gem.
		assertSame(EvviRia.itemflamegem, EvviRia.tabEvviRia.func_78016_d());
	}

	@Test
	public void selfEnchantingArmourEnchantsOnItsFirstTickOnly() {
		// Parallel arrays: each piece must end with counts[i] enchantments, the first being
		// first[i] at level 5. Chosen boots carry 7 enchantments and the others carry 1 each.
		Item[] armour = { EvviRia.chosenboots, EvviRia.ladyhelmet, EvviRia.soulchestplate, EvviRia.earthleggings };
		Enchantment[] first = { Enchantment.field_77329_d, Enchantment.field_77328_g, Enchantment.field_77328_g, Enchantment.field_77332_c };
		int[] counts = { 7, 1, 1, 1 };
		World world = new World(0);
		for (int i = 0; i < armour.length; i++) {
			ItemStack stack = new ItemStack(armour[i]);
			for (int tick = 0; tick < 3; tick++) {
				// Three ticks on the same stack. A count still equal to counts[i] afterwards shows
				// that later ticks add nothing.
				armour[i].func_77663_a(stack, world, new EntityPlayer(world), 0, false);
			}
			assertEquals(counts[i], stack.enchantments.size());
			Map.Entry<Enchantment, Integer> enchantment = stack.enchantments.get(0);
			assertSame(first[i], enchantment.getKey());
			assertEquals(5, (int) enchantment.getValue());
		}
		// A dragon helmet has no self-enchanting, so one tick must leave it bare.
		ItemStack plain = new ItemStack(EvviRia.dragonhelmet);
		EvviRia.dragonhelmet.func_77663_a(plain, world, new EntityPlayer(world), 0, false);
		assertTrue(plain.enchantments.isEmpty());
	}

	@Test
	public void eachArmourSetGivesLayerTwoForItsLeggingsOnly() {
		// Each row lists helmet, chestplate, leggings and boots, so index 2 is always the
		// leggings.
		Item[][] sets = { { EvviRia.corruptedhelmet, EvviRia.corruptedchestplate, EvviRia.corruptedleggings, EvviRia.corruptedboots },
				{ EvviRia.dragonhelmet, EvviRia.dragonchestplate, EvviRia.dragonleggings, EvviRia.dragonboots },
				{ EvviRia.ancienthelmet, EvviRia.ancientchestplate, EvviRia.ancientleggings, EvviRia.ancientboots },
				{ EvviRia.chosenhelmet, EvviRia.chosenchestplate, EvviRia.chosenleggings, EvviRia.chosenboots },
				{ EvviRia.soulhelmet, EvviRia.soulchestplate, EvviRia.soulleggings, EvviRia.soulboots },
				{ EvviRia.earthhelmet, EvviRia.earthchestplate, EvviRia.earthleggings, EvviRia.earthboots },
				{ EvviRia.ladyhelmet, EvviRia.ladychestplate, EvviRia.ladyleggings, EvviRia.ladyboots } };
		String[] names = { "corrupted", "dragon", "ancient", "chosen", "soul", "earth", "lady" };
		for (int set = 0; set < sets.length; set++) {
			for (int slot = 0; slot < 4; slot++) {
				Item piece = sets[set][slot];
				// Only index 2 expects layer 2. Entity and type are passed as null, which works
				// because the shown armour classes ignore them.
				assertEquals("watwm:textures/models/armor/" + names[set] + "_layer_" + (slot == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
		}
	}
}
