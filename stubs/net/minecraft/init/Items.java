// Stand-in for Minecraft's vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item(), field_151045_i = new Item(), field_151079_bi = new Item(), field_151137_ax = new Item(), field_151166_bC = new Item();
}
