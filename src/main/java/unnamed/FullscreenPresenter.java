/*
 * Stores twenty-one Provider2 references, one final public field each, and calls none of them, so
 * nothing is fetched or created when this object is built.
 */
package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class FullscreenPresenter {
    /**
     * Field order follows the constructor's parameter order, which helps when matching a call's
     * arguments to fields.
     */
    public final Provider2 screenStateProvider;
    public final Provider2 playerResourcesProvider;
    public final Provider2 trackingParamsProvider;
    public final Provider2 progressBarProvider;
    public final Provider2 activityServicesProvider;
    public final Provider2 thumbnailProvider;
    public final Provider2 scrubberProvider;
    public final Provider2 accessibilityHelperProvider;
    /**
     * Held beside screenStateProvider, but nothing in this class links the two.
     */
    public final Provider2 fullscreenStateProvider;
    public final Provider2 subtitleSettingsProvider;
    public final Provider2 subtitleStyleProvider;
    public final Provider2 subtitleRendererProvider;
    /**
     * Current and primary account providers are kept as separate fields; nothing here compares
     * them or picks one.
     */
    public final Provider2 currentAccountProvider;
    public final Provider2 primaryAccountProvider;
    public final Provider2 sessionTrackerProvider;
    public final Provider2 screenSizeProvider;
    public final Provider2 accessibilityStateProvider;
    /**
     * A provider like the rest; this class schedules nothing on what it yields.
     */
    public final Provider2 scheduledExecutorProvider;
    public final Provider2 playbackStatsProvider;
    public final Provider2 chapterProvider;
    public final Provider2 playbackLoggerProvider;

    /**
     * Every provider argument has the same type, Provider2, so two swapped at a call site still
     * compile and land in each other's fields; the order of this list is the contract.
     */
    public FullscreenPresenter(Provider2 screenStateProvider, Provider2 playerResourcesProvider, Provider2 trackingParamsProvider, Provider2 progressBarProvider, Provider2 activityServicesProvider, Provider2 thumbnailProvider, Provider2 scrubberProvider, Provider2 accessibilityHelperProvider, Provider2 fullscreenStateProvider, Provider2 subtitleSettingsProvider, Provider2 subtitleStyleProvider, Provider2 subtitleRendererProvider, Provider2 currentAccountProvider, Provider2 primaryAccountProvider, Provider2 sessionTrackerProvider, Provider2 screenSizeProvider, Provider2 accessibilityStateProvider, Provider2 scheduledExecutorProvider, Provider2 playbackStatsProvider, Provider2 chapterProvider, Provider2 playbackLoggerProvider, byte[] disambiguator) {
        // No argument is checked for null; each is kept exactly as handed.
        this.screenStateProvider = screenStateProvider;
        this.playerResourcesProvider = playerResourcesProvider;
        this.trackingParamsProvider = trackingParamsProvider;
        this.progressBarProvider = progressBarProvider;
        this.activityServicesProvider = activityServicesProvider;
        this.thumbnailProvider = thumbnailProvider;
        this.scrubberProvider = scrubberProvider;
        this.accessibilityHelperProvider = accessibilityHelperProvider;
        this.fullscreenStateProvider = fullscreenStateProvider;
        this.subtitleSettingsProvider = subtitleSettingsProvider;
        this.subtitleStyleProvider = subtitleStyleProvider;
        this.subtitleRendererProvider = subtitleRendererProvider;
        this.currentAccountProvider = currentAccountProvider;
        this.primaryAccountProvider = primaryAccountProvider;
        this.sessionTrackerProvider = sessionTrackerProvider;
        this.screenSizeProvider = screenSizeProvider;
        this.accessibilityStateProvider = accessibilityStateProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.playbackStatsProvider = playbackStatsProvider;
        this.chapterProvider = chapterProvider;
        // Last assignment; after construction no field can change, since all are final.
        this.playbackLoggerProvider = playbackLoggerProvider;
    }
}
