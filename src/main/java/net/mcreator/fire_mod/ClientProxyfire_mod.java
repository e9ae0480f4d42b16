/*
 * Client-side implementation of the proxy lifecycle hooks; only pre-initialization does any work,
 * while the initialization, post-initialization and server-start hooks are left empty.
 */
package net.mcreator.fire_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyfire_mod implements IProxyfire_mod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the fire_mod resource domain with Forge's OBJ loader, so .obj models under
		// that domain can be loaded.
		OBJLoader.INSTANCE.addDomain("fire_mod");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
