/*
 * On the client, tells four element objects held by the given mod instance to register their
 * renderers.
 */
package mod.mcreator;

public class ClientProxydarknessandlightness extends CommonProxydarknessandlightness {

	@Override
	public void registerRenderers(darknessandlightness ins) {
		ins.mcreator_9.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_24.registerRenderers();
	}

}
