// Stand-in for the game's mod loader.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    String acceptableRemoteVersions();

    @interface EventBusSubscriber {
    }
}
