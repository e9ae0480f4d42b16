/*
 * Relays the two lifecycle events: preInit goes only to the static proxy, and init goes only to
 * each element, in list order.
 */
package net.mcreator.fire_mod;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod itself: hands Forge's lifecycle events to the proxy and to each of its elements.
 */
public class Elementsfire_mod {
	public static IProxyfire_mod proxy = new ClientProxyfire_mod();
	/**
	 * Arrays.asList gives a fixed-size list, so elements cannot be added or removed at run time.
	 */
	private final List<ModElement> elements = Arrays.asList(new MCreatorFireBrickRecipe(this),
			new MCreatorFireCoalRecipe2(this));

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	/** One part of the mod; it does its work in init. */
	public static class ModElement {
		/** Marks a class as one of the mod's elements. */
		public @interface Tag {
		}

		/**
		 * Neither argument is kept.
		 */
		public ModElement(Elementsfire_mod instance, int sortid) {
		}

		/**
		 * Does nothing unless overridden.
		 */
		public void init(FMLInitializationEvent event) {
		}
	}
}
