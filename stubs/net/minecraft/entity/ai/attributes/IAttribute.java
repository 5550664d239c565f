// Stand-in for Minecraft Forge 1.7.10: an attribute, known by its name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
