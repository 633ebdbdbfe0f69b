/*
 * A sword with only the behaviour ItemSword gives its tool material.
 */
package evviria.item;

import net.minecraft.item.ItemSword;

public class Itemearthsword extends ItemSword {

	public Itemearthsword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
