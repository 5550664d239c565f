package caldenor.abm.model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws a sword's model while it is held; everywhere else the flat icon stays.
 */
public class SwordRenderer implements IItemRenderer {
	private final ModelBase model;
	private final ResourceLocation texture;

	public SwordRenderer(ModelBase model, ResourceLocation texture) {
		this.model = model;
		this.texture = texture;
	}

	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Every other type answers false, so the flat icon is drawn there; ModTest checks each
		// type.
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	/**
	 * data[1] is the entity that holds the sword.
	 */
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// Bound first, because the model draws with whatever texture is bound.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
		// Motion values are zero; 0.0625 is 1/16, which scales model units to blocks.
		this.model.func_78088_a((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
