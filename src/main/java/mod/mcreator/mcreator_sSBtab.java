/*
 * Holds the mod's creative tab, which both blocks pass to func_149647_a when built; its
 * func_78016_d makes a new one-item stack of mcreator_eSB.block on every call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_sSBtab extends mcreator_element {

	/**
	 * Created when the class loads: the blocks set it before this element's preInit runs.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabssbtab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_eSB.block, 1);
		}
	};
}
