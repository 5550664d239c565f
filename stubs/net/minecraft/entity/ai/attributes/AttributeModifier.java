// Stand-in for Minecraft Forge 1.7.10: a change to an attribute; operation 0 adds the amount.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	/** getAmount */
	public double func_111164_d() {
		return amount;
	}
}
