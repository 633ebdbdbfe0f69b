// Stand-in for the host's class (Minecraft 1.7.10 with Forge), not the real one: only what the mod, its example and its tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
}
