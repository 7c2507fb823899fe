/*
 * Turns RemoteRedstoneOn off; mcreator_rRB calls it when its block has no power.
 */
package mod.mcreator;

public class mcreator_rRP2 extends mcreator_element {

	public static void executeProcedure() {
		mcreator_VarListsimplespawnerblocks.RemoteRedstoneOn = false;
	}
}
