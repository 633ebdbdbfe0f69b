// Stand-in for the host's class (Minecraft 1.7.10 with Forge), not the real one: only what the mod, its example and its tests call.
package net.minecraft.item;

public class ItemBow extends Item {
	/** A bow can be drawn for an hour of ticks. */
	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
}
