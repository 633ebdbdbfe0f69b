package evviria.mob;

import net.minecraft.client.model.ModelCreeper;

/**
 * Placeholder shape: the mob's own model art is missing, so it is drawn as a plain ModelCreeper.
 */
public class Hug extends ModelCreeper {
}
