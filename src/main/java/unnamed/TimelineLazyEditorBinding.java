package unnamed;

import dagger.Lazy;

/** What TimelineModule.createLazyEditor builds for the creation activity's wiring; it holds what it is handed. */
public final class TimelineLazyEditorBinding {
    public final Lazy appTracking;
    public final Lazy accountTracking;
    public final Lazy bindings;

    public TimelineLazyEditorBinding(Lazy appTracking, Lazy accountTracking, Lazy bindings) {
        this.appTracking = appTracking;
        this.accountTracking = accountTracking;
        this.bindings = bindings;
    }
}
