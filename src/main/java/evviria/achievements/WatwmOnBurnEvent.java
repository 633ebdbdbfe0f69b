/*
 * Listens for crafted items and, when the crafted stack's item is the flame bow, adds one to the
 * crafting player's matching achievement stat.
 */
package evviria.achievements;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import evviria.EvviRia;

public class WatwmOnBurnEvent {

	
    @SubscribeEvent
    public void WhenICraftABow(PlayerEvent.ItemCraftedEvent e) {
       
            if (e.crafting.func_77973_b().equals(EvviRia.flamebow)) {
                e.player.func_71064_a(EvviRia.achievementBurnthem, 1);
            }
    }
}
