/*
 * Holds one mod-wide static flag, RemoteRedstoneOn, which starts as false.
 */
package mod.mcreator;

public class mcreator_VarListsimplespawnerblocks {

	public static boolean RemoteRedstoneOn = false;

}
