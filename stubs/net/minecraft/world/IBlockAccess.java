// Stand-in for Minecraft Forge 1.7.10: what can be read of the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
