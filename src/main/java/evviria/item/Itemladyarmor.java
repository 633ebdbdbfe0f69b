/*
 * Armor piece that gives itself a single level 5 enchantment on an update while unenchanted, and
 * chooses its texture layer by armor type.
 */
package evviria.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemladyarmor extends ItemArmor{


	public Itemladyarmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);

	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		// The enchanted check keeps this from repeating: after the first pass the stack counts as
		// enchanted and is left alone.
		if(!stack.func_77948_v()) {
			stack.func_77966_a(Enchantment.field_77328_g, 5);
			super.func_77663_a(stack, world, entity, itemSlot, isSelected);

		}
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only armor type 2 draws the second layer; all other pieces use layer one.
		if (this.field_77881_a == 2)
			return "watwm:textures/models/armor/lady_layer_2.png";
		else
			return "watwm:textures/models/armor/lady_layer_1.png";
	}

}
