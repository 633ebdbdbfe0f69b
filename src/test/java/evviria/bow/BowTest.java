/*
 * Exercises flamebow and corruptedbow through the same steps, driving each with a fresh world and
 * player. bows and arrows are parallel arrays, so arrows[i] is the ammunition bows[i] needs. They
 * are filled only after Start.load so that they hold the loaded items.
 */
package evviria.bow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import evviria.EvviRia;
import host.Start;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BowTest {
	private static Item[] bows;
	private static Item[] arrows;

	@BeforeClass
	public static void load() throws Exception {
		Start.load("client");
		bows = new Item[] { EvviRia.flamebow, EvviRia.corruptedbow };
		arrows = new Item[] { EvviRia.burntarrow, EvviRia.corruptedarrow };
	}

	@Test
	public void eachBowShootsItsOwnArrowUsingOneUp() {
		// Entity classes expected per bow, in the same order as bows.
		Class<?>[] shot = { Entityburntarrow.class, Entitycorruptedarrow.class };
		for (int i = 0; i < bows.length; i++) {
			World world = new World(0);
			EntityPlayer player = new EntityPlayer(world);
			// Three matching arrows in slot 0, so one shot must leave 2.
			player.field_71071_by.field_70462_a[0] = new ItemStack(arrows[i], 3);
			ItemStack bow = new ItemStack(bows[i]);
			bows[i].func_77659_a(bow, world, player);
			// Drawing with ammunition present must start using the bow, making it the player's
			// item in use.
			assertSame(bow, player.func_71011_bu());
			int duration = bows[i].func_77626_a(bow);

			// timeLeft of duration - 1 is a one-tick draw, so the charge is 1 / 20 = 0.05, below
			// 0.1, and nothing is shot or used up.
			bows[i].func_77615_a(bow, world, player, duration - 1);
			assertTrue("a draw of one tick shoots nothing", world.field_72996_f.isEmpty());
			// A 30-tick draw gives 30 / 20 = 1.5, which is capped to 1, so the arrow flies at full
			// speed 3.
			bows[i].func_77615_a(bow, world, player, duration - 30);
			assertEquals(1, world.field_72996_f.size());
			Entity arrow = world.field_72996_f.get(0);
			assertSame(shot[i], arrow.getClass());
			// Only the flame bow's arrow must be burning.
			assertEquals(bows[i] == EvviRia.flamebow, arrow.func_70027_ad());
			assertEquals(3.0, speed(arrow), 1e-6);
			assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a);
		}
	}

	@Test
	public void withoutItsArrowsNoBowShootsButInCreativeModeItShootsForFree() {
		for (int i = 0; i < bows.length; i++) {
			World world = new World(0);
			EntityPlayer player = new EntityPlayer(world);
			// arrows[1 - i] is the other bow's ammunition, so this bow finds none of its own.
			player.field_71071_by.field_70462_a[0] = new ItemStack(arrows[1 - i], 3);
			ItemStack bow = new ItemStack(bows[i]);
			int duration = bows[i].func_77626_a(bow);
			bows[i].func_77659_a(bow, world, player);
			// No matching arrow and no creative mode, so the draw never starts and no item is in
			// use.
			assertNull(player.func_71011_bu());
			bows[i].func_77615_a(bow, world, player, duration - 30);
			assertTrue(world.field_72996_f.isEmpty());

			// In creative mode, drawing and releasing skip the ammunition check and use nothing
			// up.
			player.field_71075_bZ.field_75098_d = true;
			player.field_71071_by.field_70462_a[1] = new ItemStack(arrows[i], 3);
			bows[i].func_77659_a(bow, world, player);
			assertSame(bow, player.func_71011_bu());
			// A 10-tick draw gives 10 / 20 = 0.5, so the speed is 0.5 × 3 = 1.5.
			bows[i].func_77615_a(bow, world, player, duration - 10);
			assertEquals(1, world.field_72996_f.size());
			assertEquals("half a draw, half the speed", 1.5, speed(world.field_72996_f.get(0)), 1e-6);
			// The slot 1 stack stays at 3 because creative mode uses up no arrow.
			assertEquals(3, player.field_71071_by.field_70462_a[1].field_77994_a);
		}
	}

	/**
	 * The arrow's speed, taken as the length of its motion vector from its three motion
	 * components.
	 */
	private static double speed(Entity arrow) {
		return Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y);
	}
}
