/*
 * One shared Item instance, which the test expects as the output of smelting the fire ingot.
 */
package net.mcreator.fire_mod;

import net.minecraft.item.Item;

public class MCreatorFireBrick {
	public static final Item block = new Item();
}
