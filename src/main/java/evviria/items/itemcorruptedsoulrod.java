/*
 * Declares no members; every behaviour comes unchanged from Item itself.
 */
package evviria.items;

import net.minecraft.item.Item;

public class itemcorruptedsoulrod extends Item {

}
