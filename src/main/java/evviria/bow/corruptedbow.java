package evviria.bow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import evviria.EvviRia;

/**
 * Drawn and released as the flame bow is, with corrupted arrows.
 */
public class corruptedbow extends flamebow {

	@Override
	protected Item arrowItem() {
		return EvviRia.corruptedarrow;
	}

	@Override
	protected EntityArrow arrow(World world, EntityPlayer player, float speed) {
		return new Entitycorruptedarrow(world, player, speed);
	}
}
