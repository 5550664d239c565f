/*
 * Block that needs a level 3 pickaxe and drops main.ci instead of itself. getExpDrop reuses
 * func_149650_a to decide whether mining it gives experience.
 */
package caldenor.abm.blocks;

import java.util.Random;

import caldenor.abm.main.main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class Ci1 extends Block{

	public Ci1(int id, Material mat) {
		super(mat);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149672_a(Block.field_149777_j);
		this.setHarvestLevel("pickaxe", 3);
	}

    public void func_149651_a(IIconRegister reg)
    {
    	this.field_149761_L = reg.func_94245_a("abm:CrystalliteBlock");
    }
    
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return main.ci;
	}
	
	public int func_149745_a(Random rand)
    {
        // nextInt(1) can only return 0, so exactly one item drops per break.
        return rand.nextInt(1) + 1;
    }

	private Random rand = new Random();

	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		// The drop method is called with the shared rand. A drop other than this block's own item
		// gives 1 + nextInt(5), so 1 to 5 experience, and otherwise 0 is returned.
		if (func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this)) {
			return 1 + rand.nextInt(5);
		}
		return 0;
	}

}
