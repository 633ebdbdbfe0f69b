/*
 * A hostile mob with EntityMob's default behaviour, registered by Entityflameelemental.
 */
package evviria.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityflameelementalMob extends EntityMob {
  public EntityflameelementalMob(final World world) {
    super(world);
  }
}
