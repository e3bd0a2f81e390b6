package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class ProjectViewer {
    public final Object viewerBinding;
    public final ComponentHost hostActivity;

    public ProjectViewer(Object viewerBinding, ComponentHost hostActivity) {
        this.viewerBinding = viewerBinding;
        this.hostActivity = hostActivity;
    }
}
