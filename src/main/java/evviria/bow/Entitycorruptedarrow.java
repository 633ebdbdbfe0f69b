/*
 * The arrow entity that corruptedbow spawns. Unlike Entityburntarrow, it sets no fire, so it
 * behaves as a plain arrow.
 */
package evviria.bow;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class Entitycorruptedarrow extends EntityArrow {

	public Entitycorruptedarrow(World world) {
		super(world);
	}

	public Entitycorruptedarrow(World world, EntityLivingBase shooter, float speed) {
		super(world, shooter, speed);
	}
}
