package unnamed;

import dagger.Lazy;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class LazyControls {
    public final Lazy playerController;
    public final ActivityServices activityServices;

    public LazyControls(Lazy playerController, ActivityServices activityServices) {
        this.playerController = playerController;
        this.activityServices = activityServices;
    }
}
