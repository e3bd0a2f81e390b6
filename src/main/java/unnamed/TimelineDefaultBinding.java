package unnamed;

/** What TimelineModule.createDefault builds for the creation activity's wiring; it holds what it is handed. */
public final class TimelineDefaultBinding {
    public TimelineDefaultBinding() {
    }
}
