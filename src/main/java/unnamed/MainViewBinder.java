/*
 * Holds the providers that the fragment's wiring passes in. Each provider parameter gets one
 * public final field, assigned once in the constructor and never changed. The binder neither calls
 * nor checks these providers: a reader takes the field named for the part it needs and asks that
 * provider itself. Adding a provider takes a field, a parameter at the matching place and an
 * assignment, and every caller of the constructor must pass its argument at that same place.
 */
package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class MainViewBinder {
    /**
     * The twenty-four provider fields below keep the constructor's parameter order. None is
     * checked for null, so a null handed in shows up only when a reader first uses that field.
     */
    public final Provider2 activityProvider;
    public final Provider2 mainViewProvider;
    public final Provider2 mainLayoutProvider;
    public final Provider2 controlsOverlayProvider;
    public final Provider2 viewCacheProvider;
    public final Provider2 viewBinderProvider;
    public final Provider2 playbackLoggerProvider;
    public final Provider2 rendererProvider;
    public final Provider2 downloadStateProvider;
    public final Provider2 downloadControllerProvider;
    public final Provider2 controlsAnimatorProvider;
    public final Provider2 playerStateProvider;
    public final Provider2 layoutInflaterProvider;
    public final Provider2 overlayStateProvider;
    public final Provider2 mainHeaderProvider;
    public final Provider2 serviceHolderProvider;
    public final Provider2 accountStateProvider;
    public final Provider2 mainFooterProvider;
    public final Provider2 viewPoolProvider;
    public final Provider2 activityServicesProvider;
    public final Provider2 trackingParamsProvider;
    public final Provider2 controlsStateProvider;
    public final Provider2 mainOverlayProvider;
    public final Provider2 screenSizeProvider;

    /**
     * All provider parameters share the type Provider2, so the compiler cannot catch two swapped
     * arguments. A swap would quietly leave two fields holding each other's providers, so each
     * argument has to be placed by its position against this list.
     */
    public MainViewBinder(Provider2 activityProvider, Provider2 mainViewProvider, Provider2 mainLayoutProvider, Provider2 controlsOverlayProvider, Provider2 viewCacheProvider, Provider2 viewBinderProvider, Provider2 playbackLoggerProvider, Provider2 rendererProvider, Provider2 downloadStateProvider, Provider2 downloadControllerProvider, Provider2 controlsAnimatorProvider, Provider2 playerStateProvider, Provider2 layoutInflaterProvider, Provider2 overlayStateProvider, Provider2 mainHeaderProvider, Provider2 serviceHolderProvider, Provider2 accountStateProvider, Provider2 mainFooterProvider, Provider2 viewPoolProvider, Provider2 activityServicesProvider, Provider2 trackingParamsProvider, Provider2 controlsStateProvider, Provider2 mainOverlayProvider, Provider2 screenSizeProvider, byte[] disambiguator) {
        // Each assignment stores the reference as passed, so the binder and its maker share the
        // same provider objects.
        this.activityProvider = activityProvider;
        this.mainViewProvider = mainViewProvider;
        this.mainLayoutProvider = mainLayoutProvider;
        this.controlsOverlayProvider = controlsOverlayProvider;
        this.viewCacheProvider = viewCacheProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.playbackLoggerProvider = playbackLoggerProvider;
        this.rendererProvider = rendererProvider;
        this.downloadStateProvider = downloadStateProvider;
        this.downloadControllerProvider = downloadControllerProvider;
        this.controlsAnimatorProvider = controlsAnimatorProvider;
        this.playerStateProvider = playerStateProvider;
        this.layoutInflaterProvider = layoutInflaterProvider;
        this.overlayStateProvider = overlayStateProvider;
        this.mainHeaderProvider = mainHeaderProvider;
        this.serviceHolderProvider = serviceHolderProvider;
        this.accountStateProvider = accountStateProvider;
        this.mainFooterProvider = mainFooterProvider;
        this.viewPoolProvider = viewPoolProvider;
        this.activityServicesProvider = activityServicesProvider;
        this.trackingParamsProvider = trackingParamsProvider;
        this.controlsStateProvider = controlsStateProvider;
        this.mainOverlayProvider = mainOverlayProvider;
        this.screenSizeProvider = screenSizeProvider;
    }
}
