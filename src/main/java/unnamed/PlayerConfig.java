package unnamed;

import android.app.Application;

/** Player settings from the server; flags bit 0x8000000 marks dismissDurationSeconds as set. */
public class PlayerConfig {
    public boolean bedtimeLoggingEnabled;
    public int flags;
    public int dismissDurationSeconds;
    public StreamConfig streamConfig;
    public FeatureFlagsMessage featureFlags;
    public PreferenceGroup preferenceGroup;
    public boolean tabletMode;
    public Application application;

    public Application getApplication() {
        return application;
    }
    public static final PlayerConfig defaultInstance = new PlayerConfig();
    /** The default instance, under the name the playback-start tooltip reads it by. */
    public static final PlayerConfig component = defaultInstance;
    /** The experiment values (ExperimentValues) reel fetching reads: the cache size, and the early request. */
    public Object primaryFlags = ExperimentValues.DEFAULTS;
    public Object secondaryFlags = ExperimentValues.DEFAULTS;
    /** Whether reel requests are fetched at once, and whether reel links are resolved before a fetch. */
    public boolean immediateFetch;
    public boolean linkResolutionEnabled;

    public boolean useImmediateFetch() {
        return immediateFetch;
    }

    public boolean isLinkResolutionEnabled() {
        return linkResolutionEnabled;
    }

    /** Whether the playback-start tooltip may show. */
    public boolean tooltipEnabled;
    public InteractionConfig interactionConfig;
    /** The track choices the player offers (audio or quality track groups); null reads TrackSettings.defaultInstance. */
    public TrackSettings trackSettings;
    /** Whether player controls follow the player's shape (its aspect ratio). */
    public boolean shapeTrackingEnabled;
    public boolean overlayEnabled;
    public boolean overlayForced;
    /** Whether the next video plays by itself when one ends. */
    public boolean autoplayEnabled;
    /** Whether the player may go picture-in-picture. */
    public boolean pipEnabled;

    public boolean isAutoplayEnabled() {
        return autoplayEnabled;
    }

    public boolean isPipEnabled() {
        return pipEnabled;
    }
}
