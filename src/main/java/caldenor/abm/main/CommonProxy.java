package caldenor.abm.main;

/**
 * The server side's proxy; ClientProxy overrides registerRenderers, and ServerTest checks that no
 * renderer exists.
 */
public class CommonProxy {

	/**
	 * The server draws nothing, so it registers no renderer.
	 */
	public void registerRenderers() {
	}

}
