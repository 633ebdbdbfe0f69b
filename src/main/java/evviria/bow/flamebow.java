package evviria.bow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import evviria.EvviRia;

public class flamebow extends ItemBow {

	/**
	 * The bow is drawn only while the player carries its arrow item or is in creative mode.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(this.arrowItem())) {
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	/**
	 * Released with timeLeft of the use duration left. A full draw takes 20 ticks and shoots at speed
	 * 3; a draw under 2 ticks shoots nothing. One arrow item is used up, except in creative mode.
	 */
	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
		boolean creative = player.field_71075_bZ.field_75098_d;
		if (!creative && !player.field_71071_by.func_146028_b(this.arrowItem())) {
			return;
		}
		float charge = Math.min((this.func_77626_a(stack) - timeLeft) / 20.0F, 1.0F);
		if (charge < 0.1F) {
			return;
		}
		if (!creative) {
			player.field_71071_by.func_146026_a(this.arrowItem());
		}
		if (!world.field_72995_K) {
			world.func_72838_d(this.arrow(world, player, charge * 3.0F));
		}
	}

	/** The ammunition this bow needs. */
	protected Item arrowItem() {
		return EvviRia.burntarrow;
	}

	/** The arrow this bow shoots. */
	protected EntityArrow arrow(World world, EntityPlayer player, float speed) {
		return new Entityburntarrow(world, player, speed);
	}
}
