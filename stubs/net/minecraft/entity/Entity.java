// Stand-in for Minecraft Forge 1.7.10: a thing in the world, such as the one that holds a sword.
package net.minecraft.entity;

public abstract class Entity {
}
