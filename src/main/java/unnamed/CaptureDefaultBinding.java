package unnamed;

/** What CaptureModule.createDefault builds for the creation activity's wiring; it holds what it is handed. */
public final class CaptureDefaultBinding {
    public CaptureDefaultBinding() {
    }
}
