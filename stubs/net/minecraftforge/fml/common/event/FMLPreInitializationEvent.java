package net.minecraftforge.fml.common.event;

/** Stands in for Forge's FMLPreInitializationEvent. */
public class FMLPreInitializationEvent {
}
