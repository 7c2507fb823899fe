/*
 * Turns RemoteRedstoneOn on; mcreator_rRB calls it while its block has power.
 */
package mod.mcreator;

public class mcreator_rRP extends mcreator_element {

	public static void executeProcedure() {
		mcreator_VarListsimplespawnerblocks.RemoteRedstoneOn = true;
	}
}
