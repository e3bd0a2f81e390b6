package unnamed;

/** The signed-in account's experiment settings, read by number with a default or by name. */
public interface AccountExperimentFlags {
    boolean getBoolean(long flag, boolean defaultValue);

    /**
     * The experiment that lets the account create posts from the creation modes screen. The tree
     * doesn't show its number: this one is chosen here and is to be replaced by the real one.
     */
    long CREATE_POST_FLAG = 45398561L;

    /** Whether the account may create posts (a Boolean setting). */
    default AccountSetting settings() {
        return new AccountSetting(getBoolean(CREATE_POST_FLAG, false));
    }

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
