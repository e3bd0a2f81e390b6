/*
 * Collects the settings for one VideoEffectsContext. The two flags have to be set through their
 * setters before build is called. The two Optional fields are public and may be replaced directly,
 * and they stay empty if nobody assigns them.
 */
package unnamed;

import java.util.Optional;

/** Builds a VideoEffectsContext; both flags must be set, the two Optionals start empty. */
public final class VideoEffectsContextBuilder {
    public Optional videoEffectsInteractorSupplier = Optional.empty();
    public Optional mediaEngineEffectsController = Optional.empty();
    /**
     * The flags are boxed so that null means "never set", which lets build tell a false value
     * apart from a missing one.
     */
    private Boolean useMediaEngineForStickers;
    private Boolean isXenoFiltersEnabled;

    public VideoEffectsContextBuilder(byte[] unused, byte[] unused2, byte[] unused3) {
    }

    public final void setUseMediaEngineForStickers(boolean value) {
        this.useMediaEngineForStickers = value;
    }

    public final void setIsXenoFiltersEnabled(boolean value) {
        this.isXenoFiltersEnabled = value;
    }

    public final VideoEffectsContext build() {
        // For example, if only setIsXenoFiltersEnabled was called, this throws "Missing required
        // properties: useMediaEngineForStickers".
        if (useMediaEngineForStickers == null || isXenoFiltersEnabled == null) {
            StringBuilder missing = new StringBuilder();
            if (useMediaEngineForStickers == null) {
                missing.append(" useMediaEngineForStickers");
            }
            if (isXenoFiltersEnabled == null) {
                missing.append(" isXenoFiltersEnabled");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // The Optionals are passed on as they are, empty unless a caller assigned them.
        return new VideoEffectsContext(videoEffectsInteractorSupplier, mediaEngineEffectsController,
                useMediaEngineForStickers, isXenoFiltersEnabled);
    }
}
