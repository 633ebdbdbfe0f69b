/*
 * Stands in for the mod loader. load builds the mod for one side by filling its annotated public
 * static fields, then calls its event handlers in loading order. main then prints what the static
 * registries hold after that load. The tests call load directly and read the same registries. main
 * takes the side from its first argument and prints items, blocks, world generators, entities,
 * achievements, recipes, chest loot and renderers, in that order, one line per entry.
 */
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;

import evviria.EvviRia;

/**
 * The example start: it does the host's part in loading the mod on one side, "client" or
 * "server", then prints what the registries hold, one line each.
 */
public class Start {

	/**
	 * Needs one argument: "client" loads the client side, and anything else loads the server side.
	 * With no argument, args[0] throws before anything loads.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (String name : GameRegistry.items.keySet()) {
			System.out.println("item " + name);
		}
		for (String name : GameRegistry.blocks.keySet()) {
			System.out.println("block " + name);
		}
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values()) {
			// A null eggColours marks an entity registered without a spawn egg.
			System.out.println("entity " + entity.name + " global id " + entity.globalId + (entity.eggColours == null ? "" : " with egg")
					+ " mod entity id " + entity.modEntityId);
		}
		for (AchievementPage page : AchievementPage.pages) {
			for (Achievement achievement : page.achievements) {
				System.out.println("achievement " + achievement.statId + " on page " + page.name);
			}
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder inputs = new StringBuilder();
			for (Object input : recipe.inputs) {
				// String inputs, such as the pattern rows of a shaped recipe, are quoted. Key
				// characters and stacks go through name, so a key 'A' prints bare as A.
				inputs.append(input instanceof String ? " \"" + input + "\"" : " " + name(input));
			}
			System.out.println((recipe.shaped ? "shaped" : "shapeless") + " recipe " + name(recipe.output) + " from" + inputs);
		}
		for (Map.Entry<String, ChestGenHooks> category : ChestGenHooks.categories.entrySet()) {
			for (WeightedRandomChestContent loot : category.getValue().contents) {
				System.out.println("loot " + category.getKey() + " " + name(loot.stack) + " " + loot.min + " to " + loot.max + " weight " + loot.weight);
			}
		}
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			System.out.println("renderer " + renderer.getKey().getName() + " " + renderer.getValue().getClass().getName());
		}
	}

	/**
	 * Creates the mod, sets its instance and its proxy for the side, and calls its event handlers
	 * for preInit, init and postInit in that order, each found by its event's type.
	 */
	public static EvviRia load(String side) throws Exception {
		EvviRia mod = new EvviRia();
		// getFields returns only public fields, and set(null, ...) only works when the field is
		// static.
		for (Field field : EvviRia.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Any side other than exactly "client" picks the server proxy class. The named
				// class needs a public no-argument constructor for newInstance.
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// The outer loop fixes the order preInit, init, postInit. A handler matches only when its
		// first parameter is exactly that event class, and each match gets a fresh event instance.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }) {
			for (Method method : EvviRia.class.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.newInstance());
				}
			}
		}
		return mod;
	}

	/**
	 * Prints an ItemStack as its size, then its item's name. An Item prints as its func_77658_a
	 * string without the first five characters, and anything else goes through String.valueOf, so
	 * null prints as null.
	 */
	private static String name(Object thing) {
		if (thing instanceof ItemStack) {
			return ((ItemStack) thing).field_77994_a + " " + name(((ItemStack) thing).func_77973_b());
		}
		return thing instanceof Item ? ((Item) thing).func_77658_a().substring(5) : String.valueOf(thing);
	}
}
