// Stand-in for the game, with the host's start: it fills the mod's config by name and ticks worlds.
package net.minecraft.world;

import fenbeto.longerdays.LongerDays;
import java.lang.reflect.Field;
import java.util.HashMap;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class World {
    public final Dimension field_73011_w;
    private final Rules rules = new Rules();
    private long totalTime;
    private long time;

    World(int dimension) {
        field_73011_w = new Dimension(dimension);
    }

    public static class Dimension {
        private final int dimension;

        Dimension(int dimension) {
            this.dimension = dimension;
        }

        public int getDimension() {
            return dimension;
        }
    }

    public static class Rules extends HashMap<String, String> {
        public void func_82764_b(String name, String value) {
            put(name, value);
        }
    }

    public long func_82737_E() {
        return totalTime;
    }

    public long func_72820_D() {
        return time;
    }

    public void func_72877_b(long time) {
        this.time = time;
    }

    public Rules func_82736_K() {
        return rules;
    }

    public void tick() {
        // Calls the handler directly, where Forge would post the event on its bus to each
        // subscriber.
        LongerDays.onWorldTick(new TickEvent.WorldTickEvent(TickEvent.Phase.START, this));
        totalTime++;
        if (!"false".equals(rules.get("doDaylightCycle"))) {
            time++;
        }
        LongerDays.onWorldTick(new TickEvent.WorldTickEvent(TickEvent.Phase.END, this));
    }

    /**
     * A helper the game's World lacks: it writes each "name=value" into the LongerDaysConfig field
     * with that Config.Name, then ticks a new world 24 times.
     */
    public static long time(int dimension, String... settings) throws IllegalAccessException {
        for (String setting : settings) {
            String[] pair = setting.split("=", 2);
            for (Field field : LongerDays.LongerDaysConfig.class.getFields()) {
                if (field.getAnnotation(Config.Name.class).value().equals(pair[0])) {
                    field.set(null, field.getType() == boolean.class ? Boolean.parseBoolean(pair[1]) : Byte.parseByte(pair[1]));
                }
            }
        }
        World world = new World(dimension);
        for (int i = 0; i < 24; i++) {
            world.tick();
        }
        return world.time;
    }

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("time of day after 24 ticks: " + time(0, args) + " in the overworld, " + time(-1, args) + " in the nether");
    }
}
