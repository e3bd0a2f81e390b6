package unnamed;

/** Defaults of a channel's settings. */
public final class ChannelSettingsDefaults {
    /** The index of the settings shown first. */
    public static final int DEFAULT_INDEX = 0;

    private ChannelSettingsDefaults() {
    }
}
