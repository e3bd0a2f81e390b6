/*
 * Holds the nineteen providers that the fragment component's switching provider passes in, one
 * final field each. The constructor only stores them and calls nothing on them, so no dependency
 * is obtained when the presenter is built. Every field has the same type, Provider2, so callers
 * must pass arguments in exactly the declared order; swapped arguments still compile.
 */
package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class MiniControlsPresenter {
    /**
     * Kept apart from activityProvider2, which arrives as its own argument; the same holds for
     * rendererProvider and rendererProvider2.
     */
    public final Provider2 activityProvider;
    public final Provider2 activityProvider2;
    public final Provider2 sessionManagerProvider;
    public final Provider2 playerStateProvider;
    public final Provider2 activityServicesProvider;
    public final Provider2 controlsViewProvider;
    public final Provider2 rendererProvider;
    public final Provider2 controlsOverlayProvider;
    public final Provider2 controlsAnimatorProvider;
    public final Provider2 miniControlsLayoutProvider;
    public final Provider2 primaryAccountProvider;
    public final Provider2 rendererProvider2;
    public final Provider2 sessionTrackerProvider;
    public final Provider2 overlayStateProvider;
    public final Provider2 currentAccountProvider;
    public final Provider2 playbackLoggerProvider;
    public final Provider2 overlayControllerProvider;
    public final Provider2 keyEventHandlerProvider;
    public final Provider2 controlsStateProvider;

    /**
     * Each provider argument lands in the field of the same name, in declaration order.
     */
    public MiniControlsPresenter(Provider2 activityProvider, Provider2 activityProvider2, Provider2 sessionManagerProvider, Provider2 playerStateProvider, Provider2 activityServicesProvider, Provider2 controlsViewProvider, Provider2 rendererProvider, Provider2 controlsOverlayProvider, Provider2 controlsAnimatorProvider, Provider2 miniControlsLayoutProvider, Provider2 primaryAccountProvider, Provider2 rendererProvider2, Provider2 sessionTrackerProvider, Provider2 overlayStateProvider, Provider2 currentAccountProvider, Provider2 playbackLoggerProvider, Provider2 overlayControllerProvider, Provider2 keyEventHandlerProvider, Provider2 controlsStateProvider, byte[] disambiguator) {
        this.activityProvider = activityProvider;
        this.activityProvider2 = activityProvider2;
        this.sessionManagerProvider = sessionManagerProvider;
        this.playerStateProvider = playerStateProvider;
        this.activityServicesProvider = activityServicesProvider;
        this.controlsViewProvider = controlsViewProvider;
        this.rendererProvider = rendererProvider;
        this.controlsOverlayProvider = controlsOverlayProvider;
        this.controlsAnimatorProvider = controlsAnimatorProvider;
        this.miniControlsLayoutProvider = miniControlsLayoutProvider;
        this.primaryAccountProvider = primaryAccountProvider;
        this.rendererProvider2 = rendererProvider2;
        this.sessionTrackerProvider = sessionTrackerProvider;
        this.overlayStateProvider = overlayStateProvider;
        this.currentAccountProvider = currentAccountProvider;
        this.playbackLoggerProvider = playbackLoggerProvider;
        this.overlayControllerProvider = overlayControllerProvider;
        this.keyEventHandlerProvider = keyEventHandlerProvider;
        // All fields are final, so the set of providers is fixed once the presenter exists.
        this.controlsStateProvider = controlsStateProvider;
    }
}
