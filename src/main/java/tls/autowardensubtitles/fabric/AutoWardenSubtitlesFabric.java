/*
 * Registers an end-of-client-tick listener that, while field_1724 is non-null, tests whether the
 * block position built from its method_19538 lies in targetBiome. The flag subtitlesEnabled
 * remembers the last value written, so the option from method_42443 is set to true once on
 * entering and to false once on leaving, not on every tick. The listener is registered in
 * onInitialize, after the shared init hook runs.
 */
package tls.autowardensubtitles.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_5321;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import tls.autowardensubtitles.AutoWardenSubtitles;

public class AutoWardenSubtitlesFabric implements ModInitializer {
    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * Tracks only this listener's last write; starting false means nothing is written until
     * targetBiome is first entered.
     */
    private boolean subtitlesEnabled = false;
    @Override
    public void onInitialize() {
        AutoWardenSubtitles.init();
        // Deep dark biome
        class_5321<class_1959> targetBiome = class_1972.field_37543;

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 != null) {
                class_315 gameOptions = class_310.method_1551().field_1690;
                boolean inTargetBiome = client.field_1724.field_17892.method_23753(class_2338.method_49638(client.field_1724.method_19538())).method_40225(targetBiome);

                // Turn subtitles on when entering the biome and off again when leaving it
                if (inTargetBiome && !subtitlesEnabled) {
                    subtitlesEnabled = true;
                    gameOptions.method_42443().method_41748(true);
                }

                if (!inTargetBiome && subtitlesEnabled) {
                    subtitlesEnabled = false;
                    gameOptions.method_42443().method_41748(subtitlesEnabled);
                }
            }
        });
    }
}
