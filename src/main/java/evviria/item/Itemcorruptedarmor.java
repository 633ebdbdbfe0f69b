/*
 * An armour piece that takes its worn texture from the corrupted texture pair.
 */
package evviria.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Itemcorruptedarmor extends ItemArmor {


	public Itemcorruptedarmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);

	}

	/**
	 * Only field_77881_a equal to 2 picks layer 2. Every other value picks layer 1.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The stack, entity, slot and type arguments are ignored, so the texture depends only on
		// the field_77881_a value this piece was built with.
		if (this.field_77881_a == 2)
			return "watwm:textures/models/armor/corrupted_layer_2.png";
		else
			return "watwm:textures/models/armor/corrupted_layer_1.png";
	}

}
