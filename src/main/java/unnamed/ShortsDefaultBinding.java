package unnamed;

/** What ShortsModule.createDefault builds for the creation activity's wiring; it holds what it is handed. */
public final class ShortsDefaultBinding {
    public ShortsDefaultBinding() {
    }
}
