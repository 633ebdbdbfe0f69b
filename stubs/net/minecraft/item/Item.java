// Stand-in for the host's class (Minecraft 1.7.10 with Forge), not the real one: only what the mod, its example and its tests call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Nothing here draws an item or shows a tab, so the setters for those keep nothing. */
public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private String unlocalizedName;

	/** The block's own item, made the first time it is asked for. */
	public static Item func_150898_a(Block block) {
		if (!blockItems.containsKey(block)) {
			blockItems.put(block, new ItemBlock(block));
		}
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Called each tick while the stack is in a player's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	/** Right click with the item. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** The player lets go of the item in use, with timeLeft of its use duration left. */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
	}

	/** How long the item can be kept in use. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
