/*
 * Draws burnt arrows with RenderArrow's model but a texture of their own. func_110775_a takes any
 * Entity, casts it and forwards to the typed getEntityTexture.
 */
package evviria.bow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBurntarrow extends RenderArrow {
  /**
   * One texture shared by every arrow this renderer draws, in the "watwm" resource domain.
   */
  private static final ResourceLocation arrowTextures =
      new ResourceLocation("watwm:textures/entity/burning_arrow.png");

  protected ResourceLocation getEntityTexture(final Entityburntarrow entity) {
    return arrowTextures;
  }

  /**
   * The cast throws ClassCastException unless the entity is an Entityburntarrow.
   */
  protected ResourceLocation func_110775_a(final Entity entity) {
    return this.getEntityTexture((Entityburntarrow) entity);
  }
}
