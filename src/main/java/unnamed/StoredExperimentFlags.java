package unnamed;

import android.content.SharedPreferences;
import java.util.Optional;

/**
 * The experiment flags an activity reads, kept in a preferences file under each flag's number (the
 * named switches under their names); a flag that is not stored answers the caller's default.
 * Watching a flag gives its value now (the values stay for the process, as FlagValues' do).
 */
public final class StoredExperimentFlags implements ExperimentFlags, FlagReader, Settings, ExperimentSource {
    private final SharedPreferences store;

    public StoredExperimentFlags(SharedPreferences store) {
        this.store = store;
    }

    private Object stored(String key) {
        return store.getAll().get(key);
    }

    private boolean named(String name) {
        Object value = stored(name);
        return value instanceof Boolean ? (Boolean) value : value instanceof Number && ((Number) value).longValue() != 0L;
    }

    @Override
    public boolean getBoolean(long flag, boolean defaultValue) {
        Optional value = getBoolean(flag);
        return value.isPresent() ? (Boolean) value.get() : defaultValue;
    }

    @Override
    public Optional getBoolean(long flag) {
        Object value = stored(Long.toString(flag));
        if (value instanceof Boolean) {
            return Optional.of(value);
        }
        if (value instanceof Number) {
            return Optional.of(((Number) value).longValue() != 0L);
        }
        return Optional.empty();
    }

    @Override
    public long getLong(long flag, long defaultValue) {
        Object value = stored(Long.toString(flag));
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    @Override
    public String getString(long flag, String defaultValue) {
        Object value = stored(Long.toString(flag));
        return value instanceof String ? (String) value : defaultValue;
    }

    @Override
    public baua observeFlag(long flag) {
        return baua.just(getBoolean(flag, false));
    }

    @Override
    public baua flagChanges(long flag) {
        return baua.empty();
    }

    @Override
    public boolean isEnabled() {
        return named("enabled");
    }

    @Override
    public boolean isControlsEnabled() {
        return named("controls");
    }

    @Override
    public boolean isNavigationEnabled() {
        return named("navigation");
    }

    @Override
    public boolean isOverlayEnabled() {
        return named("overlay");
    }

    @Override
    public boolean isPlayerEnabled() {
        return named("player");
    }

    @Override
    public boolean isScreenLoggingEnabled() {
        return named("screen_logging");
    }

    @Override
    public boolean isTrackingEnabled() {
        return named("tracking");
    }

    @Override
    public boolean directStatusQueryEnabled() {
        return named("direct_status_query");
    }

    @Override
    public boolean offlineModeTypeEnabled() {
        return named("offline_mode_type");
    }

    /** A flag read by number that is off unless set, as the flag reader of the camera settings reads it. */
    @Override
    public boolean isEnabled(long flag) {
        return ExperimentFlags.super.isEnabled(flag);
    }
}
