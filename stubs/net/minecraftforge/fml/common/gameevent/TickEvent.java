// Stand-in for the game's mod loader.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.world.World;

public class TickEvent {
    public Phase phase;

    public enum Phase { START, END }

    public static class WorldTickEvent extends TickEvent {
        public final World world;

        /**
         * Takes no side, unlike Forge's WorldTickEvent constructor.
         */
        public WorldTickEvent(Phase phase, World world) {
            this.phase = phase;
            this.world = world;
        }
    }
}
