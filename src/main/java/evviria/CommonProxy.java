package evviria;

/**
 * Server-side proxy; a server draws nothing, so it registers no renderer.
 */
public class CommonProxy {

	public void registerRenderThing() {

	}

}
