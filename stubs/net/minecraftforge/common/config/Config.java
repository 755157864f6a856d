// Stand-in for the game's mod loader.
package net.minecraftforge.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public @interface Config {
    String modid();

    @Retention(RetentionPolicy.RUNTIME)
    @interface Name {
        String value();
    }

    /**
     * Not kept at run time in this stub, unlike Forge's, which reflection can read.
     */
    @interface Comment {
        String value();
    }
}
