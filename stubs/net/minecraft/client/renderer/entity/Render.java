// Stand-in for the host's class (Minecraft 1.7.10 with Forge), not the real one: only what the mod, its example and its tests call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing here: it only says which texture an entity is drawn with. */
public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
