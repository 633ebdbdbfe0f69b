/*
 * A sword with only the behaviour ItemSword gives its tool material.
 */
package evviria.item;

import net.minecraft.item.ItemSword;

public class ItemSwordofcorruptedsouls extends ItemSword {

	public ItemSwordofcorruptedsouls(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
