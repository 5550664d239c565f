// Stand-in for Minecraft Forge 1.7.10: an icon; the stand-in draws nothing.
package net.minecraft.util;

public interface IIcon {
}
