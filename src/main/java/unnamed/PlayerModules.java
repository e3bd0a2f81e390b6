package unnamed;

import android.content.Context;
import java.util.List;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PlayerModules {
    private PlayerModules() {
    }

    /** Builds the PlayerModulesPlayerBinding of binding 1402 from what the wiring hands over. */
    public static PlayerModulesPlayerBinding createPlayer(Context context, SurfaceHost surfaceHost, ThemeHost themeHost, CameraGraph cameraGraph, PlayerConfig playerConfig, ResultSink resultSink, Clock2 clock, Provider2 playerOptionsProvider, List stages, PlaybackFlags playbackFlags) {
        return new PlayerModulesPlayerBinding(context, surfaceHost, themeHost, cameraGraph, playerConfig, resultSink, clock, playerOptionsProvider, stages, playbackFlags);
    }

    /** Builds the PlayerModulesDefaultBinding of binding 1405 from what the wiring hands over. */
    /** The player config of binding 1402: nothing handed over sets any of it, so the default config. */
    public static PlayerConfig createPlayerConfig(Context context, Provider2 surfaceConfigProvider, SurfaceHost surfaceHost, Monitor2 monitor, Provider2 surfaceDefaultsProvider) {
        return PlayerConfig.defaultInstance;
    }

    public static PlayerModulesDefaultBinding createDefault() {
        return new PlayerModulesDefaultBinding();
    }
}
