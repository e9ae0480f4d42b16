package net.minecraft.item;

/** Stands in for Minecraft's Item: one kind of item. */
public class Item {
}
