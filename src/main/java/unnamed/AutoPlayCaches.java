package unnamed;

import android.content.SharedPreferences;

/**
 * The main screen's caches: the autoplay scheduler, whose refresh drops the stored next video so
 * that the next playback asks for it anew. Its config is stored beside it (off until set).
 */
public final class AutoPlayCaches implements StartupCaches {
    public static final String ENABLED_KEY = "autoplay_refresh_enabled";
    public static final String INTERVAL_KEY = "autoplay_refresh_interval_ms";
    public static final String NEXT_VIDEO_KEY = "autoplay_next_video";
    private final AutoPlayScheduler autoPlay;

    public AutoPlayCaches(SharedPreferences preferences, Clock2 clock) {
        AutoPlayConfig config = new AutoPlayConfig(preferences.getBoolean(ENABLED_KEY, false),
                preferences.getLong(INTERVAL_KEY, 0L));
        this.autoPlay = new AutoPlayScheduler(config, clock) {
            @Override
            public void refresh() {
                preferences.edit().remove(NEXT_VIDEO_KEY).apply();
            }
        };
    }

    @Override
    public AutoPlayScheduler getAutoPlay() {
        return autoPlay;
    }
}
