// Stand-in for Forge's registry: keeps its entries.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> {
	public final List<V> entries = new ArrayList<>();

	public void register(V entry) { entries.add(entry); }
}
