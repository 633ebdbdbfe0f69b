/*
 * Creeper variant whose constructor hands the world to EntityCreeper, then calls func_70105_a with
 * 1.5F twice.
 */
package evviria.mob;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityhugMob extends EntityCreeper {
  public EntityhugMob(final World world) {
    super(world);
    this.func_70105_a(1.5F, 1.5F);
  }
}
