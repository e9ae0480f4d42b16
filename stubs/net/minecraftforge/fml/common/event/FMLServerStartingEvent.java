package net.minecraftforge.fml.common.event;

/** Stands in for Forge's FMLServerStartingEvent. */
public class FMLServerStartingEvent {
}
