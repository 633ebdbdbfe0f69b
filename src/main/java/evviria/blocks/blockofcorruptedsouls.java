package evviria.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A storage block; it drops itself, as every block does by default.
 */
public class blockofcorruptedsouls extends Block {

	public blockofcorruptedsouls(Material material) {
		super(material);
	}
}
