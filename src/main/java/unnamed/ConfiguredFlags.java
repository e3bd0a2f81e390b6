/*
 * Answers numbered boolean and long flags from whichever handed object is a Settings, falling back
 * to the caller's default; the int overloads widen to long and reuse the long lookups, and the
 * named getters return fixed false or zero.
 */
package unnamed;

/**
 * The flags read from what the wiring hands over: a settings source (read by number) and the
 * state or credentials it was given beside it. Flags that neither holds answer their default.
 */
public final class ConfiguredFlags extends Flags {
    private final Object source;
    private final Object context;

    public ConfiguredFlags(Object source, Object context) {
        this.source = source;
        this.context = context;
    }

    /**
     * Picked afresh on each call, source before context; null when neither is a Settings, which
     * every getter treats as use the default.
     */
    private Settings settings() {
        if (source instanceof Settings) {
            return (Settings) source;
        }
        return context instanceof Settings ? (Settings) context : null;
    }

    @Override
    public boolean getBoolean(long flag, boolean defaultValue) {
        Settings settings = settings();
        // With no Settings the default comes back untouched, e.g. getBoolean(12L, true) is true;
        // otherwise Settings decides, given the same default.
        return settings == null ? defaultValue : settings.getBoolean(flag, defaultValue);
    }

    @Override
    public boolean getBoolean(int flag, boolean defaultValue) {
        // Widening lets int and long flag numbers share one lookup, so flag 12 and 12L read the
        // same setting.
        return getBoolean((long) flag, defaultValue);
    }

    @Override
    public long getLong(long flag, long defaultValue) {
        Settings settings = settings();
        // Same source order as getBoolean; a Settings decides the long, otherwise the default.
        return settings == null ? defaultValue : settings.getLong(flag, defaultValue);
    }

    @Override
    public long getLong(int flag, int defaultValue) {
        // Both number and default widen, so getLong(7, 3) with no Settings returns 3L.
        return getLong((long) flag, (long) defaultValue);
    }

    /**
     * These getters ignore the handed objects entirely, so no setting can change them.
     */
    @Override public boolean dc() { return false; }
    @Override public boolean eq() { return false; }
    @Override public long getCapabilityBits() { return 0L; }
    @Override public long getMaxPendingSamples() { return 0L; }
    @Override public long getStartupTimeMs() { return 0L; }
    @Override public int getValue() { return 0; }
    @Override public boolean isAudioOnlyMode() { return false; }
    @Override public boolean isBuffering() { return false; }
    @Override public boolean isCallableFetchEnabled() { return false; }
    @Override public boolean isEnabled() { return false; }
    @Override public boolean isExperimental() { return false; }
    @Override public boolean isHighFrameRateEnabled() { return false; }
    @Override public boolean isLifecycleScopedSubscriptionEnabled() { return false; }
    @Override public boolean isLive() { return false; }
    @Override public boolean isLiveContent() { return false; }
    @Override public boolean isMuted() { return false; }
    @Override public boolean isPreviewEnabled() { return false; }
    @Override public boolean isPrimaryStatsStreamEnabled() { return false; }
    @Override public boolean isSetupEnabled() { return false; }
    @Override public boolean isStreamFetchEnabled() { return false; }
    @Override public boolean isWatchNextBridgeEnabled() { return false; }
    @Override public boolean loadLoggingEnabled() { return false; }
    @Override public boolean primaryStateEnabled() { return false; }
    @Override public boolean secondaryStateEnabled() { return false; }
    @Override public boolean useIndicatorController() { return false; }
}
