package unnamed;

/**
 * The ad signals configuration read from flags: a level (0 turns the signals off), a limit, and the
 * defaults that say which features are on.
 */
public final class AdSignalsConfig {
    public final int level;
    public final long limit;
    public final AdSignalsDefaults defaults;

    public AdSignalsConfig(int level, long limit, AdSignalsDefaults defaults) {
        this.level = level;
        this.limit = limit;
        this.defaults = defaults;
    }

    /** Whether the signals are on at all and the feature is among the enabled ones. */
    public final boolean isEnabled(AdSignalsFeature feature) {
        return level > 0 && defaults.enabledFeatures.contains(feature);
    }

    /** Whether the configured level is the given one. */
    public final boolean hasLevel(int wanted) {
        return level == wanted;
    }
}
