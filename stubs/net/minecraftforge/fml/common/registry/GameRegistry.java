package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stands in for Forge's GameRegistry: keeps the furnace's recipes by the input's item. */
public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// A repeated input overwrites the earlier recipe here, while Forge's furnace ignores the
		// later recipe.
		smelting.put(input.item, output);
		experience.put(input.item, xp);
	}
}
