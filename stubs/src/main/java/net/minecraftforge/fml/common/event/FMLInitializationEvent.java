// Stand-in for Forge's FMLInitializationEvent: the start event that follows pre-initialization.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
