// Stand-in for the host's class (Minecraft 1.7.10 with Forge), not the real one: only what the mod, its example and its tests call.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77329_d = new Enchantment();
	public static final Enchantment field_77332_c = new Enchantment();
	public static final Enchantment field_77327_f = new Enchantment();
	public static final Enchantment field_77328_g = new Enchantment();
	public static final Enchantment field_77340_h = new Enchantment();
	public static final Enchantment field_77341_i = new Enchantment();
	public static final Enchantment field_92091_k = new Enchantment();
}
