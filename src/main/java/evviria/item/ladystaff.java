/*
 * A staff made as a sword, with only ItemSword's behaviour for its tool material.
 */
package evviria.item;

import net.minecraft.item.ItemSword;

public class ladystaff extends ItemSword {

	public ladystaff(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
