/*
 * A sword with only the behaviour ItemSword gives its tool material.
 */
package evviria.item;

import net.minecraft.item.ItemSword;

public class ItemDragonsword extends ItemSword {

	public ItemDragonsword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
