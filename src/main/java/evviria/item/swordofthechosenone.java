/*
 * A sword with only the behaviour ItemSword gives its tool material.
 */
package evviria.item;

import net.minecraft.item.ItemSword;

public class swordofthechosenone extends ItemSword {

	public swordofthechosenone(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
