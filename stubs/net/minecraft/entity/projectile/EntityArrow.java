// Stand-in for the host's class (Minecraft 1.7.10 with Forge), not the real one: only what the mod, its example and its tests call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** Who shot it. */
	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
	}

	/** Shot by the shooter where it looks, at that speed. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.field_70250_c = shooter;
		double yaw = Math.toRadians(shooter.field_70177_z);
		double pitch = Math.toRadians(shooter.field_70125_A);
		this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		this.field_70181_x = -Math.sin(pitch) * speed;
		this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}
}
