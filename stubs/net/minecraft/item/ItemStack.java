// Stand-in for Minecraft Forge 1.7.10: a stack of items.
package net.minecraft.item;

public class ItemStack {
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private final int metadata;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int metadata) {
		this.item = item;
		this.field_77994_a = size;
		this.metadata = metadata;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage: the metadata */
	public int func_77960_j() {
		return metadata;
	}
}
