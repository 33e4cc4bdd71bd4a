/*
 * Server-side proxy; its renderer hook accepts the mod object and does nothing.
 */
package mod.mcreator;

public class CommonProxydarknessandlightness {

	public void registerRenderers(darknessandlightness ins) {

	}

}
