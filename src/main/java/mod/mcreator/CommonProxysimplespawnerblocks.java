/*
 * Server-side base proxy whose render hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxysimplespawnerblocks {

	public void registerRenderers(simplespawnerblocks instance) {

	}

}
