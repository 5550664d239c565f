// Stand-in for Minecraft Forge 1.7.10: the initialization event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
