// Stand-in for the host's class (Minecraft 1.7.10 with Forge), not the real one: only what the mod, its example and its tests call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** Nothing here draws, mines or lights a block, so its material and the setters for those keep nothing. */
public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

	private String unlocalizedName;

	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	/** The item dropped when the block is broken: by default the block's own. */
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** How many of that item are dropped. */
	public int func_149745_a(Random rand) {
		return 1;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
