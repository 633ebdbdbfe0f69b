package evviria.mob;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder shape: the mob's own model art is missing, so it is drawn as a plain ModelBiped.
 */
public class FlameElemental extends ModelBiped {
}
