// Stand-in for the host's class (Minecraft 1.7.10 with Forge), not the real one: only what the mod, its example and its tests call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Width and height. */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** Sets the entity on fire for that many seconds. */
	public void func_70015_d(int seconds) {
		this.fire = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}
}
