/*
 * A sword with only the behaviour ItemSword gives its tool material.
 */
package evviria.item;

import net.minecraft.item.ItemSword;

public class ItemAncientsword extends ItemSword {

	public ItemAncientsword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
