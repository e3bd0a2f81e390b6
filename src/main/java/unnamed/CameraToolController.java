/*
 * Keeps the seven collaborators the camera wiring passes to its constructor and has no behaviour
 * of its own. Each field is final and public, so readers take them straight from it.
 */
package unnamed;

/** The camera's tools (timer, speed, effects) as the camera wiring builds it. */
public final class CameraToolController {
    public final cd fragment;
    public final ProjectStateManager stateManager;
    public final ServiceHolder loggingHelper;
    public final Navigator navigator;
    public final PluginRegistry pluginRegistry;
    public final CameraConfig experiments;
    public final WorkScheduler scheduler;

    /**
     * Arguments are stored in the order given, with no null checks.
     */
    public CameraToolController(cd fragment, ProjectStateManager stateManager, ServiceHolder loggingHelper, Navigator navigator, PluginRegistry pluginRegistry, CameraConfig experiments, WorkScheduler scheduler) {
        this.fragment = fragment;
        this.stateManager = stateManager;
        this.loggingHelper = loggingHelper;
        this.navigator = navigator;
        this.pluginRegistry = pluginRegistry;
        this.experiments = experiments;
        this.scheduler = scheduler;
    }
}
