/*
 * Armor piece that enchants itself on an update while it is still unenchanted, and picks one of
 * two texture layers by its armor type.
 */
package evviria.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemchosenarmor extends ItemArmor {


	public Itemchosenarmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);

	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		// Enchantments are added only while the stack carries none, so once applied they are not
		// piled on again in later updates; seven go on, at levels 5, 4, 4, 4, 3, 1 and 3.
		if (!stack.func_77948_v()) {
			stack.func_77966_a(Enchantment.field_77329_d, 5); 
			stack.func_77966_a(Enchantment.field_77332_c, 4);
			stack.func_77966_a(Enchantment.field_77327_f, 4);
			stack.func_77966_a(Enchantment.field_77328_g, 4);
			stack.func_77966_a(Enchantment.field_77340_h, 3);
			stack.func_77966_a(Enchantment.field_77341_i, 1);
			stack.func_77966_a(Enchantment.field_92091_k, 3);
			super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		}
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Armor type 2 uses the second layer image; every other type falls back to the first.
		if (this.field_77881_a == 2)
			return "watwm:textures/models/armor/chosen_layer_2.png";
		else
			return "watwm:textures/models/armor/chosen_layer_1.png";
	}

}
