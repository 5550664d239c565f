// Stand-in for Minecraft Forge 1.7.10: a block keeps what its setters set; it draws nothing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Block {
	public static final SoundType field_149777_j = new SoundType("metal");

	protected IIcon field_149761_L;
	private CreativeTabs tab;
	private SoundType sound;
	private float hardness;
	private float resistance;
	private String name;
	private String harvestTool;
	private int harvestLevel;

	/** The stand-in keeps no material. */
	protected Block(Material material) {
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		// Unlike the game's setter, this one does not raise resistance to five times the hardness.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + name;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/**
	 * This is empty in the stub, unlike the game's Block, which registers its icon here, so a
	 * block without an override needs no png.
	 */
	public void func_149651_a(IIconRegister reg) {
	}

	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand) {
		return 1;
	}

	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		return 0;
	}

	public static class SoundType {
		private final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
