/*
 * Tougher variant of the flame ore with the same pickaxe level and light, dropping more flame dust
 * per break.
 */
package evviria.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import evviria.EvviRia;

public class blocknetherflameore extends Block {


	public blocknetherflameore(Material material) {
		super(material);
		// Hardness 11 against 9 on the ordinary flame ore, so it takes longer to mine.
		this.func_149711_c(11F); // Forza Mining Hardness
		this.setHarvestLevel("pickaxe", 2); // Livello utilizzo Pickaxe
		this.func_149672_a(field_149769_e); // Step sound
		this.func_149715_a(0.8F);
		
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return EvviRia.itemflamedust;

	}

		public int func_149745_a(Random rand) {
			// 5 plus nextInt(4) gives 5 to 8 dust; a roll of 3 yields 8.
			return 5 + rand.nextInt(4);
	}
}
