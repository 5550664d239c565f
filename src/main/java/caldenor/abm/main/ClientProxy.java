/*
 * On the client, ties each of four swords to a model and a texture so that SwordRenderer draws
 * them in hand.
 */
package caldenor.abm.main;

import caldenor.abm.model.ElucidatorM;
import caldenor.abm.model.GuiltyThornM;
import caldenor.abm.model.LambentLightM;
import caldenor.abm.model.SwordRenderer;
import caldenor.abm.model.WindFleuretM;

import net.minecraft.client.model.ModelBase;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {

	/**
	 * The four swords with a model of their own show it in hand.
	 */
	public void registerRenderers() {
		register(main.Elucidator, new ElucidatorM(), "Elucidator");
		register(main.GuiltyThorn, new GuiltyThornM(), "GuiltyThorn");
		register(main.LambentLight, new LambentLightM(), "LambentLight");
		register(main.WindFleuret, new WindFleuretM(), "WindFleuret");
	}

	private static void register(Item sword, ModelBase model, String name) {
		// The name must match the png's file name exactly, case included: "Elucidator" needs
		// textures/models/Elucidator.png under main.MODID's assets.
		MinecraftForgeClient.registerItemRenderer(sword, new SwordRenderer(model, new ResourceLocation(main.MODID, "textures/models/" + name + ".png")));
	}

}
