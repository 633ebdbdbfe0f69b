package evviria.bow;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class Entityburntarrow extends EntityArrow {

	public Entityburntarrow(World world) {
		super(world);
	}

	/**
	 * Shot from the flame bow, burning, so that it sets on fire what it hits.
	 */
	public Entityburntarrow(World world, EntityLivingBase shooter, float speed) {
		super(world, shooter, speed);
		this.func_70015_d(100);
	}
}
