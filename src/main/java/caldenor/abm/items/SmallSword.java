package caldenor.abm.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.ItemSword;

public class SmallSword extends ItemSword{

	private final float damage;

	/**
	 * The id parameter is never used. Durability comes from the material, and the damage is the
	 * attack damage that the sword reports in place of the material's. Every sword of the mod
	 * extends this class.
	 */
	public SmallSword(int id, ToolMaterial material, float damage) {
		super(material);
		this.damage = damage;
	}

	/**
	 * The map is new rather than the superclass's, so the sword carries exactly one attack
	 * modifier; operation 0 adds the amount.
	 */
	public Multimap<String, AttributeModifier> func_111205_h() {
		Multimap<String, AttributeModifier> modifiers = HashMultimap.create();
		modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.damage, 0));
		return modifiers;
	}

	/**
	 * The icon is named after the unlocalized name that main gives the sword.
	 */
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
    	// The first five characters are cut, so the unlocalized name "item.Foo" gives the icon
    	// "abm:Foo", which is read from assets/abm/textures/items/Foo.png.
    	this.field_77791_bV = reg.func_94245_a("abm:" + this.func_77658_a().substring("item.".length()));
    }

}
