/*
 * Answers account experiment flags by reading a numbered flag from whichever handed object is a
 * Settings, else the caller's default; every other getter returns a fixed value.
 */
package unnamed;

/**
 * The account's experiment settings read from what the wiring hands over: a settings source
 * (read by number) and the account's credentials. Settings that neither holds answer their default.
 */
public final class ConfiguredAccount implements AccountExperimentFlags {
    private final Object source;
    private final Object credentials;

    public ConfiguredAccount(Object source, Object credentials) {
        this.source = source;
        this.credentials = credentials;
    }

    @Override
    public boolean getBoolean(long flag, boolean defaultValue) {
        // The source wins when both are Settings; if neither is, for example two plain objects,
        // getBoolean(5, true) returns true untouched.
        Settings settings = source instanceof Settings ? (Settings) source
                : credentials instanceof Settings ? (Settings) credentials : null;
        return settings == null ? defaultValue : settings.getBoolean(flag, defaultValue);
    }

    @Override
    public boolean getFlag(long flag, boolean defaultValue) {
        // Same lookup as getBoolean, so both names give one answer for a flag.
        return getBoolean(flag, defaultValue);
    }

    @Override public long launchTimeoutSeconds() { return 0L; }
    /**
     * Active depends only on credentials being non-null, not on whether any settings were found.
     */
    @Override public boolean isActive() { return credentials != null; }
    @Override public boolean isDropShortsFirstEnabled() { return false; }
    @Override public boolean isPrimaryEnabled() { return false; }
    @Override public boolean isSecondaryEnabled() { return false; }
    @Override public boolean isRelayoutEnabled() { return false; }
    @Override public boolean isStartupRoutingEnabled() { return false; }
    @Override public boolean shouldObserveStreams() { return false; }
    @Override public boolean usePlaylistDetailsStream() { return false; }
}
