// Stand-in for Minecraft Forge 1.7.10: what makes the chunks of a world.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
