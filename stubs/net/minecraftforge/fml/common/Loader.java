// Stand-in for Forge's loader: starts a mod and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				System.out.println(side + " proxy " + name);
				field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		// Fires all three events in one call, server-starting even on the client; Forge sends
		// server-starting only once a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					System.out.println("ran " + method.getName());
					method.invoke(mod, event);
				}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[1], Side.valueOf(args[0].toUpperCase()));
		for (Block block : ForgeRegistries.BLOCKS.entries)
			System.out.println("block and item " + block.getRegistryName() + ", " + Item.func_150898_a(block).getRegistryName());
		System.out.println("recipes " + GameRegistry.recipes.keySet() + ", generator weights " + GameRegistry.worldGenerators.values() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		System.out.println("item models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
	}
}
