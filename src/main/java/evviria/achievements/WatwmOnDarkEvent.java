/*
 * Awards the dark-one achievement to a player whenever the item they have just crafted is the
 * corrupted-souls sword.
 */
package evviria.achievements;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import evviria.EvviRia;

public class WatwmOnDarkEvent {
		
	@SubscribeEvent
	public void WhenICraftASword(PlayerEvent.ItemCraftedEvent e) {

		if (e.crafting.func_77973_b().equals(EvviRia.swordofcorruptedsouls)) {
			e.player.func_71064_a(EvviRia.achievementDarkone, 1);
		}
	}
	
}
