/*
 * One shared Item instance, used as the smelting input that yields the fire brick.
 */
package net.mcreator.fire_mod;

import net.minecraft.item.Item;

public class MCreatorFireIngot {
	public static final Item block = new Item();
}
