package unnamed;

/** What TimelineModule.createLazyEditor builds for the creation activity's wiring; it holds what it is handed. */
public final class TimelineLazyEditorBinding {
    public final aztk appTracking;
    public final aztk accountTracking;
    public final aztk bindings;

    public TimelineLazyEditorBinding(aztk appTracking, aztk accountTracking, aztk bindings) {
        this.appTracking = appTracking;
        this.accountTracking = accountTracking;
        this.bindings = bindings;
    }
}
