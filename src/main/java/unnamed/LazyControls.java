package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class LazyControls {
    public final aztk playerController;
    public final ActivityServices activityServices;

    public LazyControls(aztk playerController, ActivityServices activityServices) {
        this.playerController = playerController;
        this.activityServices = activityServices;
    }
}
