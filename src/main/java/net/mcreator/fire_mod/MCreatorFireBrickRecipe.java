/*
 * During initialization, registers a furnace recipe that smelts one MCreatorFireIngot.block stack
 * into one MCreatorFireBrick.block stack.
 */
package net.mcreator.fire_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsfire_mod.ModElement.Tag
public class MCreatorFireBrickRecipe extends Elementsfire_mod.ModElement {
	public MCreatorFireBrickRecipe(Elementsfire_mod instance) {
		super(instance, 94);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The first stack is the input and the second is the output; the final 4 is the furnace
		// experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorFireIngot.block, 1),
				new ItemStack(MCreatorFireBrick.block, 1), 4);
	}
}
