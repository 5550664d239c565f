/*
 * Stackable item with a limit of 64 per stack, placed in a creative tab, whose only behavior is
 * loading the Steel texture.
 */
package caldenor.abm.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class St extends Item{

	public St(int id) {
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77625_d(64);
	}
	
	/**
	 * Runs only on the client, where the icon register is available.
	 */
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
    	this.field_77791_bV = reg.func_94245_a("abm:Steel");
    }

}
