// Stand-in for the host's class (Minecraft 1.7.10 with Forge), not the real one: only what the mod, its example and its tests call.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** Each stat awarded, with the amounts added up. */
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();
	private ItemStack itemInUse;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer before = stats.get(stat);
		stats.put(stat, before == null ? amount : before + amount);
	}

	/** Starts using the stack, as a bow is drawn. */
	public void func_71008_a(ItemStack stack, int duration) {
		this.itemInUse = stack;
	}

	public ItemStack func_71011_bu() {
		return itemInUse;
	}
}
