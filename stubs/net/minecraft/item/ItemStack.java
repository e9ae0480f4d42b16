package net.minecraft.item;

/** Stands in for Minecraft's ItemStack. */
public class ItemStack {
	public final Item item;
	/**
	 * Count is fixed here, unlike Minecraft's ItemStack, whose count can change.
	 */
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
