// Stand-in for Minecraft Forge 1.7.10: the mod's description, which the stand-in does not fill.
package cpw.mods.fml.common;

public class ModMetadata {
}
