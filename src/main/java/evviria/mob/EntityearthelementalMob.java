/*
 * A hostile mob with EntityMob's default behaviour, registered by Entityearthelemental.
 */
package evviria.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityearthelementalMob extends EntityMob {
  public EntityearthelementalMob(final World world) {
    super(world);
  }
}
