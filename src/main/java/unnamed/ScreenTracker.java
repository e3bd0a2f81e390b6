package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class ScreenTracker {
    public final cd host;
    public final ScreenContext screenContext;
    public final ScreenHistory screenHistory;

    public ScreenTracker(cd host, ScreenContext screenContext, ScreenHistory screenHistory) {
        this.host = host;
        this.screenContext = screenContext;
        this.screenHistory = screenHistory;
    }
}
