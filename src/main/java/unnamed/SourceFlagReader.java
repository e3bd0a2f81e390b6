package unnamed;

/** Reads flags from a flag source's account settings (binding 1071); the overrides are kept with it. */
public final class SourceFlagReader implements FlagReader {
    private final FlagSource flagSource;
    public final FlagOverrides flagOverrides;

    public SourceFlagReader(FlagSource flagSource, FlagOverrides flagOverrides, Object unused) {
        this.flagSource = flagSource;
        this.flagOverrides = flagOverrides;
    }

    @Override
    public boolean isEnabled(long flagId) {
        return getBoolean(flagId, false);
    }

    @Override
    public boolean getBoolean(long flagId, boolean defaultValue) {
        return flagSource.get().getBoolean(flagId, defaultValue);
    }
}
