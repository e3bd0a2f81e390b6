package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class MenuFactory {
    public final azvg menuActionsProvider;
    public final AdTracker adTracker;
    public final AdNotifier adNotifier;
    public final Object cameraGraph;

    public MenuFactory(azvg menuActionsProvider, AdTracker adTracker, AdNotifier adNotifier, Object cameraGraph) {
        this.menuActionsProvider = menuActionsProvider;
        this.adTracker = adTracker;
        this.adNotifier = adNotifier;
        this.cameraGraph = cameraGraph;
    }
}
