/*
 * Draws corrupted arrows with RenderArrow's model but a texture of their own. func_110775_a takes
 * any Entity, casts it and forwards to the typed getEntityTexture.
 */
package evviria.bow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCorruptedarrow extends RenderArrow {
  /**
   * One texture shared by every arrow this renderer draws, in the "watwm" resource domain.
   */
  private static final ResourceLocation arrowTextures =
      new ResourceLocation("watwm:textures/entity/corrupted_arrow.png");

  protected ResourceLocation getEntityTexture(final Entitycorruptedarrow entity) {
    return arrowTextures;
  }

  /**
   * The cast throws ClassCastException unless the entity is an Entitycorruptedarrow.
   */
  protected ResourceLocation func_110775_a(final Entity entity) {
    return this.getEntityTexture((Entitycorruptedarrow) entity);
  }
}
