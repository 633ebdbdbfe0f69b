/*
 * Ore block that needs an iron-level pickaxe, gives off some light and drops flame dust instead of
 * itself.
 */
package evviria.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import evviria.EvviRia;

public class blockflameore extends Block {

	public blockflameore(Material material) {
		super(material);
		this.func_149711_c(9F); // Forza Mining Hardness
		this.setHarvestLevel("pickaxe", 2); // Livello utilizzo Pickaxe
		this.func_149672_a(field_149769_e); // Step sound
		this.func_149715_a(0.8F);
		
	}
	
	/**
	 * Returns flame dust whatever metadata, random source or fortune value is passed in.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return EvviRia.itemflamedust;

	}

		/**
		 * 3 plus nextInt(3) gives 3 to 5 dust per break.
		 */
		public int func_149745_a(Random rand) {
			return 3 + rand.nextInt(3);
	}
}
