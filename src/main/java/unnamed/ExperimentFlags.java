package unnamed;

import java.util.Optional;

/** The experiment flags in force: each read by its number, with a default, or watched for changes. */
public interface ExperimentFlags {
    boolean getBoolean(long flag, boolean defaultValue);

    Optional getBoolean(long flag);

    /** A flag read by number that is off unless set (as isEnabled), as a request's flag value. */
    default boolean getFlag(long flag) {
        return isEnabled(flag);
    }

    /** A flag read by number that is off unless set. */
    default boolean isEnabled(long flag) {
        return getBoolean(flag, false);
    }

    long getLong(long flag, long defaultValue);

    String getString(long flag, String defaultValue);

    baua observeFlag(long flag);

    baua flagChanges(long flag);

    boolean isEnabled();

    boolean isControlsEnabled();

    boolean isNavigationEnabled();

    boolean isOverlayEnabled();

    boolean isPlayerEnabled();

    boolean isScreenLoggingEnabled();

    boolean isTrackingEnabled();

    boolean directStatusQueryEnabled();

    boolean offlineModeTypeEnabled();
}
