/*
 * During initialization, registers a furnace recipe that smelts one MCreatorFireLog.block stack
 * into one MCreatorFireCoal.block stack.
 */
package net.mcreator.fire_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsfire_mod.ModElement.Tag
public class MCreatorFireCoalRecipe2 extends Elementsfire_mod.ModElement {
	public MCreatorFireCoalRecipe2(Elementsfire_mod instance) {
		super(instance, 137);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The first stack is the input and the second is the output; the final 6 is the furnace
		// experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorFireLog.block, 1),
				new ItemStack(MCreatorFireCoal.block, 1), 6);
	}
}
