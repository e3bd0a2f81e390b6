package unnamed;

/** Checks on a channel's settings. */
public final class ChannelSettingsChecks {
    private ChannelSettingsChecks() {
    }

    /** Settings that are flagged or locked can't be turned on. */
    public static boolean isIneligible(ChannelSettings settings) {
        return settings.flagged || settings.locked;
    }
}
