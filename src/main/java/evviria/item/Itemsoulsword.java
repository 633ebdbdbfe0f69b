/*
 * A sword with only the behaviour ItemSword gives its tool material.
 */
package evviria.item;

import net.minecraft.item.ItemSword;

public class Itemsoulsword extends ItemSword {

	public Itemsoulsword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
