// Stand-in for Forge 1.8's Loader: starts one mod as Forge does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Side side;
	public static String activeModId;

	/** Arguments: the mod's class, then client or server. */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + " " + block + " light " + block.func_149750_m()));
		GameRegistry.tileEntities.keySet().forEach(id -> System.out.println("tile entity " + id));
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().forEach(model -> System.out.println("item model " + model));
	}

	public static void load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Class<?> stage : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == stage) {
					// Events are built empty here; Forge's pre-init event carries the mod's config
					// file and log.
					handler.invoke(mod, stage.newInstance());
				}
			}
		}
	}
}
