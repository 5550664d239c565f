/*
 * Loads the mod on the server side and checks that the four model swords get no in-hand renderer.
 */
package caldenor.abm;

import static org.junit.Assert.assertNull;

import org.junit.Test;

import caldenor.abm.example.Start;
import caldenor.abm.main.main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * The mod loaded on the server side, in a JVM of its own.
 */
public class ServerTest {

	@Test
	public void serverRegistersNoRenderer() throws Exception {
		Start.load(false);
		for (Item sword : new Item[] { main.Elucidator, main.GuiltyThorn, main.LambentLight, main.WindFleuret }) {
			// Only EQUIPPED is asked; EQUIPPED_FIRST_PERSON is not checked.
			assertNull(MinecraftForgeClient.getItemRenderer(new ItemStack(sword), ItemRenderType.EQUIPPED));
		}
	}
}
