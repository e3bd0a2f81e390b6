package unnamed;

/** Reads the ads logging flags of a config. */
public final class AdsFlags {
    private AdsFlags() {
    }

    public static boolean logsSlotEvents(AdsLoggingConfig config) {
        return config.slotEventsLogged;
    }

    public static boolean logsLayoutEvents(AdsLoggingConfig config) {
        return config.layoutEventsLogged;
    }
}
