/*
 * Checks the time of day that World.time reports after 24 ticks under given config settings, in
 * dimension 0 and -1.
 */
package fenbeto.longerdays;

import net.minecraft.world.World;

public class LongerDaysTest {
    public void testLongerByDaylightCycleInOverworldOnly() throws Exception {
        assert World.time(0, "Longer Days=true", "Use Daylight Cycle=true", "Time Multiplier=0") == 24;
        // Earlier settings stay set, since World.time writes static fields, so Longer Days and Use
        // Daylight Cycle are still true here.
        assert World.time(0, "Time Multiplier=3") == 8;
        assert World.time(-1) == 24;
    }

    public void testLongerByTurningTimeBack() throws Exception {
        assert World.time(0, "Longer Days=true", "Use Daylight Cycle=false") == 8;
    }

    public void testShorter() throws Exception {
        assert World.time(0, "Longer Days=false") == 72;
    }
}
