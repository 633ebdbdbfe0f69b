// Stand-in for the host's class (Minecraft 1.7.10 with Forge), not the real one: only what the mod, its example and its tests call.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
