/*
 * Watches crafting events and gives the crafting player the light achievement, with an increment
 * of one, when the result is the pure elemental gem.
 */
package evviria.achievements;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import evviria.EvviRia;

public class WatwmOnLightEvent {

	
    @SubscribeEvent
    public void WhenICraftAGem(PlayerEvent.ItemCraftedEvent e) {
       
            if (e.crafting.func_77973_b().equals(EvviRia.itempureelementalgem)) {
                e.player.func_71064_a(EvviRia.achievementLight, 1);
            }
    }
}
