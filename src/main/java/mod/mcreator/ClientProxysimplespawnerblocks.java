/*
 * Client-side proxy that passes render registration on to each of the mod's eight element objects,
 * in the order the main class declares them.
 */
package mod.mcreator;

public class ClientProxysimplespawnerblocks extends CommonProxysimplespawnerblocks {

	@Override
	public void registerRenderers(simplespawnerblocks instance) {
		instance.elementESB.registerRenderers();
		instance.elementESP.registerRenderers();
		instance.elementESR.registerRenderers();
		instance.elementRRB.registerRenderers();
		instance.elementRRR.registerRenderers();
		instance.elementRRP.registerRenderers();
		instance.elementRRP2.registerRenderers();
		instance.elementSSBtab.registerRenderers();
	}

}
