/*
 * Renderer for EntityhugMob: the model and shadow size go to RenderLiving, and every entity gets
 * the same texture.
 */
package evviria.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderhugMob extends RenderLiving {
  /**
   * Static, so all instances share this one ResourceLocation.
   */
  private static final ResourceLocation mobTextures =
      new ResourceLocation("watwm:textures/entity/Hug.png");

  public RenderhugMob(final ModelBase modelBase, final float shadowSize) {
    super(modelBase, shadowSize);
  }

  protected ResourceLocation getEntityTexture(final EntityhugMob entity) {
    return mobTextures;
  }

  /**
   * Casts to EntityhugMob; any other entity type throws ClassCastException here.
   */
  protected ResourceLocation func_110775_a(final Entity entity) {
    return this.getEntityTexture((EntityhugMob) entity);
  }
}
