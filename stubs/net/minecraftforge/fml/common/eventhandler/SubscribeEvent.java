// Stand-in for the game's mod loader.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
