package unnamed;

/**
 * Feature switches over the app's flag store (the start-up flags, read by number). A flag read with
 * a default takes the default while it has no stored value; the named switches default to off, as
 * the store's other readers take them. The named switches' numbers are chosen here (isFlagOne takes
 * the number of PlayerExperimentFlags' flag of the same name), to be replaced by the real ones.
 */
public final class StoredFeatureConfig implements FeatureConfig {
    public static final long ENABLED = 45400101L;
    public static final long FLAG_ONE = 45373122L;
    public static final long FLAG_TWO = 45400102L;
    public static final long NEW_LOOKUP = 45400103L;

    private final FlagValues flags;

    public StoredFeatureConfig(FlagValues flags) {
        this.flags = flags;
    }

    /** The stored value of the flag, or the default when it has none (or its number is beyond the store's range). */
    @Override
    public boolean getBoolean(long flag, boolean defaultValue) {
        if (flag != (int) flag || !flags.isSet((int) flag)) {
            return defaultValue;
        }
        return flags.isEnabled((int) flag);
    }

    @Override
    public boolean isEnabled() {
        return getBoolean(ENABLED, false);
    }

    @Override
    public boolean isFlagOne() {
        return getBoolean(FLAG_ONE, false);
    }

    @Override
    public boolean isFlagTwo() {
        return getBoolean(FLAG_TWO, false);
    }

    @Override
    public boolean useNewLookup() {
        return getBoolean(NEW_LOOKUP, false);
    }
}
