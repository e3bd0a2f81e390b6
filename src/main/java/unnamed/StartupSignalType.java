package unnamed;

/** The start-up signals that start-up tasks wait for ({@link StartupSignal} is the one-shot latch of one). */
public enum StartupSignalType {
    STARTUP_SIGNAL_UNKNOWN,
    STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED,
    STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED,
    STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED
}
