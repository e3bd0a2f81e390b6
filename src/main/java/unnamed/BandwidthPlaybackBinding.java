/*
 * An immutable bundle: each final field is set once from the constructor argument of the same name
 * and never changed.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What PlaybackModule.provideBandwidthPlayback hands out: a holder of the parts it is given. */
public final class BandwidthPlaybackBinding {
    public final AdConfig adConfig;
    public final BandwidthMeter bandwidthMeter;
    public final CacheConfig cacheConfig;
    /**
     * Typed Object, unlike the two Executor fields, so a reader must cast it.
     */
    public final Object bandwidthExecutor;
    public final Executor scheduledExecutor;
    public final Executor backgroundExecutor;
    public final SettingsStore settingsStore;
    public final AccountStore accountStore;

    /**
     * No argument is checked for null. Because scheduledExecutor and backgroundExecutor share a
     * type, swapping them at a call site still compiles.
     */
    public BandwidthPlaybackBinding(AdConfig adConfig, BandwidthMeter bandwidthMeter, CacheConfig cacheConfig, Object bandwidthExecutor, Executor scheduledExecutor, Executor backgroundExecutor, SettingsStore settingsStore, AccountStore accountStore) {
        this.adConfig = adConfig;
        this.bandwidthMeter = bandwidthMeter;
        this.cacheConfig = cacheConfig;
        this.bandwidthExecutor = bandwidthExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.settingsStore = settingsStore;
        this.accountStore = accountStore;
    }
}
