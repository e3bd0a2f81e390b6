package unnamed;

/** The config of preloads. */
public final class PreloadConfig {
    /** Preloading off, with nothing to preload. */
    public static final PreloadConfig DEFAULT = new PreloadConfig(false, java.util.Collections.emptyList());

    public final boolean enabled;
    /** The ids to preload, in order. */
    public final java.util.List entries;

    public PreloadConfig(boolean enabled, java.util.List entries) {
        this.enabled = enabled;
        this.entries = entries;
    }
}
