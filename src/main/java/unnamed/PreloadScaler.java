package unnamed;

import java.util.Optional;

/** Scales preloads by the config and the scale the player's flags give. */
public final class PreloadScaler {
    public final PreloadConfig preloadConfig;
    public final Optional scale;

    public PreloadScaler(PreloadConfig preloadConfig, Optional scale) {
        this.preloadConfig = preloadConfig;
        this.scale = scale;
    }
}
