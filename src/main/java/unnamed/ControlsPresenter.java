/*
 * A holder with two constructors, each filling a different subset of its thirty-five Provider2
 * fields; any field the chosen constructor does not set stays null. A reader must therefore know
 * which constructor built the instance before using a provider. The trailing byte[] parameters are
 * never read. Without them both constructors would take twenty Provider2 values and clash as one
 * signature.
 */
package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class ControlsPresenter {
    /**
     * The fields are public and not final, so any holder of the instance can replace a provider
     * after construction. Fields from here to controlsStateProvider are filled by the first
     * constructor, and all but the five shared ones stay null when the second constructor runs.
     */
    public Provider2 activityProvider;
    public Provider2 activityProvider2;
    public Provider2 sessionManagerProvider;
    public Provider2 playerStateProvider;
    /**
     * activityServicesProvider, primaryAccountProvider, sessionTrackerProvider,
     * currentAccountProvider and playbackLoggerProvider are the only fields that both constructors
     * set.
     */
    public Provider2 activityServicesProvider;
    public Provider2 controlsViewProvider;
    public Provider2 rendererProvider;
    public Provider2 controlsOverlayProvider;
    public Provider2 controlsAnimatorProvider;
    public Provider2 controlsLayoutProvider;
    public Provider2 primaryAccountProvider;
    public Provider2 rendererProvider2;
    public Provider2 sessionTrackerProvider;
    public Provider2 overlayStateProvider;
    public Provider2 currentAccountProvider;
    public Provider2 playbackLoggerProvider;
    public Provider2 overlayControllerProvider;
    public Provider2 inputDispatcherProvider;
    public Provider2 keyEventHandlerProvider;
    public Provider2 controlsStateProvider;
    /**
     * From here to the last field, values are set only by the second constructor, so an instance
     * built by the first leaves them null.
     */
    public Provider2 screenStateProvider;
    public Provider2 trackingParamsProvider;
    public Provider2 progressBarProvider;
    public Provider2 thumbnailProvider;
    public Provider2 scrubberProvider;
    public Provider2 accessibilityHelperProvider;
    public Provider2 subtitleSettingsProvider;
    public Provider2 subtitleStyleProvider;
    public Provider2 subtitleRendererProvider;
    public Provider2 screenSizeProvider;
    public Provider2 accessibilityStateProvider;
    public Provider2 playbackStatsProvider;
    public Provider2 chapterProvider;
    public Provider2 timeBarProvider;
    public Provider2 storyboardProvider;

    /**
     * Stores its twenty providers in order; the byte[] argument is not read, so null works for it,
     * and it only makes this signature differ from the other one.
     */
    public ControlsPresenter(Provider2 activityProvider, Provider2 activityProvider2, Provider2 sessionManagerProvider, Provider2 playerStateProvider, Provider2 activityServicesProvider, Provider2 controlsViewProvider, Provider2 rendererProvider, Provider2 controlsOverlayProvider, Provider2 controlsAnimatorProvider, Provider2 controlsLayoutProvider, Provider2 primaryAccountProvider, Provider2 rendererProvider2, Provider2 sessionTrackerProvider, Provider2 overlayStateProvider, Provider2 currentAccountProvider, Provider2 playbackLoggerProvider, Provider2 overlayControllerProvider, Provider2 inputDispatcherProvider, Provider2 keyEventHandlerProvider, Provider2 controlsStateProvider, byte[] disambiguator) {
        this.activityProvider = activityProvider;
        this.activityProvider2 = activityProvider2;
        this.sessionManagerProvider = sessionManagerProvider;
        this.playerStateProvider = playerStateProvider;
        this.activityServicesProvider = activityServicesProvider;
        this.controlsViewProvider = controlsViewProvider;
        this.rendererProvider = rendererProvider;
        this.controlsOverlayProvider = controlsOverlayProvider;
        this.controlsAnimatorProvider = controlsAnimatorProvider;
        this.controlsLayoutProvider = controlsLayoutProvider;
        this.primaryAccountProvider = primaryAccountProvider;
        this.rendererProvider2 = rendererProvider2;
        this.sessionTrackerProvider = sessionTrackerProvider;
        this.overlayStateProvider = overlayStateProvider;
        this.currentAccountProvider = currentAccountProvider;
        this.playbackLoggerProvider = playbackLoggerProvider;
        this.overlayControllerProvider = overlayControllerProvider;
        this.inputDispatcherProvider = inputDispatcherProvider;
        this.keyEventHandlerProvider = keyEventHandlerProvider;
        this.controlsStateProvider = controlsStateProvider;
    }

    /**
     * The parameter order differs from the first constructor's: activityServicesProvider is fourth
     * here and fifth there, so each constructor's list must be matched on its own. Neither byte[]
     * argument is read.
     */
    public ControlsPresenter(Provider2 screenStateProvider, Provider2 trackingParamsProvider, Provider2 progressBarProvider, Provider2 activityServicesProvider, Provider2 thumbnailProvider, Provider2 scrubberProvider, Provider2 accessibilityHelperProvider, Provider2 subtitleSettingsProvider, Provider2 subtitleStyleProvider, Provider2 subtitleRendererProvider, Provider2 currentAccountProvider, Provider2 primaryAccountProvider, Provider2 sessionTrackerProvider, Provider2 screenSizeProvider, Provider2 accessibilityStateProvider, Provider2 playbackStatsProvider, Provider2 chapterProvider, Provider2 playbackLoggerProvider, Provider2 timeBarProvider, Provider2 storyboardProvider, byte[] disambiguator, byte[] disambiguator2) {
        this.screenStateProvider = screenStateProvider;
        this.trackingParamsProvider = trackingParamsProvider;
        this.progressBarProvider = progressBarProvider;
        this.activityServicesProvider = activityServicesProvider;
        this.thumbnailProvider = thumbnailProvider;
        this.scrubberProvider = scrubberProvider;
        this.accessibilityHelperProvider = accessibilityHelperProvider;
        this.subtitleSettingsProvider = subtitleSettingsProvider;
        this.subtitleStyleProvider = subtitleStyleProvider;
        this.subtitleRendererProvider = subtitleRendererProvider;
        // currentAccountProvider comes before primaryAccountProvider here, the reverse of the
        // first constructor's order.
        this.currentAccountProvider = currentAccountProvider;
        this.primaryAccountProvider = primaryAccountProvider;
        this.sessionTrackerProvider = sessionTrackerProvider;
        this.screenSizeProvider = screenSizeProvider;
        this.accessibilityStateProvider = accessibilityStateProvider;
        this.playbackStatsProvider = playbackStatsProvider;
        this.chapterProvider = chapterProvider;
        this.playbackLoggerProvider = playbackLoggerProvider;
        this.timeBarProvider = timeBarProvider;
        this.storyboardProvider = storyboardProvider;
    }
}
