/*
 * Keeps the eleven bbyr values passed to its constructor, each in the public final field of the
 * same name, set once and never reassigned.
 */
package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class SharingPanel {
    public final bbyr activityProvider;
    public final bbyr sharingPanelProvider;
    public final bbyr connectivityMonitorProvider;
    public final bbyr connectivityMonitorProvider2;
    public final bbyr sessionManagerProvider;
    public final bbyr sharingStateProvider;
    public final bbyr activityProvider2;
    public final bbyr sharingTargetsProvider;
    public final bbyr trackingParamsProvider;
    public final bbyr handlerProvider;
    public final bbyr sharingLoggerProvider;

    /**
     * Every provider parameter has the same type, bbyr, so a swapped argument still compiles; keep
     * the order of this parameter list, the assignments below and the switching provider's call in
     * step. The trailing char array is not stored.
     */
    public SharingPanel(bbyr activityProvider, bbyr sharingPanelProvider, bbyr connectivityMonitorProvider, bbyr connectivityMonitorProvider2, bbyr sessionManagerProvider, bbyr sharingStateProvider, bbyr activityProvider2, bbyr sharingTargetsProvider, bbyr trackingParamsProvider, bbyr handlerProvider, bbyr sharingLoggerProvider, char[] disambiguator) {
        this.activityProvider = activityProvider;
        this.sharingPanelProvider = sharingPanelProvider;
        this.connectivityMonitorProvider = connectivityMonitorProvider;
        this.connectivityMonitorProvider2 = connectivityMonitorProvider2;
        this.sessionManagerProvider = sessionManagerProvider;
        this.sharingStateProvider = sharingStateProvider;
        this.activityProvider2 = activityProvider2;
        this.sharingTargetsProvider = sharingTargetsProvider;
        this.trackingParamsProvider = trackingParamsProvider;
        this.handlerProvider = handlerProvider;
        this.sharingLoggerProvider = sharingLoggerProvider;
    }
}
