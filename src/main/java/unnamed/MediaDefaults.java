package unnamed;

/** Default values of the ads media wiring that take no dependencies. */
public final class MediaDefaults {
    private MediaDefaults() {
    }

    /** The video stage monitor of binding 1339, which watches nothing beyond what its interface asks. */
    public static VideoStageMonitor create() {
        return new DefaultVideoStageMonitor();
    }

    private static final class DefaultVideoStageMonitor implements VideoStageMonitor {
    }
}
