package evviria.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import evviria.EvviRia;

public class blocksoulore extends Block {

	public blocksoulore(Material material) {
		super(material);
		this.func_149711_c(9F); // Forza Mining Hardness
		this.setHarvestLevel("pickaxe", 2); // Livello utilizzo Pickaxe
		this.func_149672_a(field_149769_e); // Step sound
		
	}
	
	/**
	 * Always drops itemsoulshard, whatever the metadata, random or fortune values are.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return EvviRia.itemsoulshard;

	}
}
