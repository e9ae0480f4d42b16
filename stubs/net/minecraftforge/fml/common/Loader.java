package net.minecraftforge.fml.common;

import net.mcreator.fire_mod.Elementsfire_mod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Stands in for Forge's Loader: starts the mod, then prints what it registered. */
public class Loader {
	/**
	 * Fires only pre-init and init, unlike Forge, which also fires post-init and later events.
	 */
	public static void main(String[] args) {
		Elementsfire_mod mod = new Elementsfire_mod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("furnace experience: " + GameRegistry.experience.values());
	}
}
