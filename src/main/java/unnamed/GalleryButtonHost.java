package unnamed;

/** The camera's gallery button host: opens the gallery for the project, as the camera wiring builds it. */
public final class GalleryButtonHost {
    public final cd fragment;
    public final ServiceHolder loggingHelper;
    public final ProjectStateManager stateManager;
    public final CameraConfig experiments;
    public final Navigator navigator;

    public GalleryButtonHost(cd fragment, ServiceHolder loggingHelper, ProjectStateManager stateManager, CameraConfig experiments, Navigator navigator) {
        this.fragment = fragment;
        this.loggingHelper = loggingHelper;
        this.stateManager = stateManager;
        this.experiments = experiments;
        this.navigator = navigator;
    }
}
