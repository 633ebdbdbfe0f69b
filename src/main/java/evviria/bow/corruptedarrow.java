package evviria.bow;

import net.minecraft.item.Item;

/**
 * Declares no members: the ammunition its bow uses up.
 */
public class corruptedarrow extends Item {

}
