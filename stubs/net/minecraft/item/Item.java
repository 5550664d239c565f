// Stand-in for Minecraft Forge 1.7.10: an item keeps what its setters set; it draws nothing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.util.IIcon;

public class Item {
	/** The id of the held item's attack-damage modifier. */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("held item attack damage".getBytes());
	/** The item of each registered block, filled by ItemBlock. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected IIcon field_77791_bV;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	private int maxDamage;
	private String name;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	/**
	 * Registers no icon, unlike Minecraft, which sets the item's icon from the register.
	 */
	public void func_94581_a(IIconRegister reg) {
	}

	public Multimap<String, AttributeModifier> func_111205_h() {
		return HashMultimap.create();
	}

	/**
	 * Only ItemBlock fills this map; Minecraft looks the block up in its item registry.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	/** A class here, as EnumHelper makes new materials. */
	public static class ToolMaterial {
		final String name;
		final int harvestLevel;
		final int maxUses;
		final float efficiency;
		final float damage;
		final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
