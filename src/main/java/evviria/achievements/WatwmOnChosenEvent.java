/*
 * On every item-crafted event, checks whether the crafted stack holds the chosen-one sword and, if
 * so, grants the crafting player its achievement.
 */
package evviria.achievements;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import evviria.EvviRia;

public class WatwmOnChosenEvent {

	
    @SubscribeEvent
    public void WhenICraftASword(PlayerEvent.ItemCraftedEvent e) {
       
            if (e.crafting.func_77973_b().equals(EvviRia.swordofthechosenone)) {
                e.player.func_71064_a(EvviRia.achievementChosenone, 1);
            }
    }
}
