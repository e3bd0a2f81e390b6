package unnamed;

/** The signed-in account's experiment settings, read by number with a default or by name. */
public interface Account22 {
    boolean getBoolean(long flag, boolean defaultValue);

    boolean getFlag(long flag, boolean defaultValue);

    long launchTimeoutSeconds();

    boolean isActive();

    boolean isDropShortsFirstEnabled();

    boolean isPrimaryEnabled();

    boolean isSecondaryEnabled();

    boolean isRelayoutEnabled();

    boolean isStartupRoutingEnabled();

    boolean shouldObserveStreams();

    boolean usePlaylistDetailsStream();
}
