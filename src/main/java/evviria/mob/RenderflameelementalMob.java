/*
 * Renderer for EntityflameelementalMob: the constructor passes the model and shadow size to
 * RenderLiving, and the texture lookup gives every entity the same texture.
 */
package evviria.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderflameelementalMob extends RenderLiving {
  /**
   * Static, so all instances share this single ResourceLocation, built once when the class loads.
   */
  private static final ResourceLocation mobTextures =
      new ResourceLocation("watwm:textures/entity/flame_elemental.png");

  public RenderflameelementalMob(final ModelBase modelBase, final float shadowSize) {
    super(modelBase, shadowSize);
  }

  protected ResourceLocation getEntityTexture(final EntityflameelementalMob entity) {
    return mobTextures;
  }

  /**
   * Casts to EntityflameelementalMob; any other entity type throws ClassCastException here.
   */
  protected ResourceLocation func_110775_a(final Entity entity) {
    return this.getEntityTexture((EntityflameelementalMob) entity);
  }
}
