package unnamed;

import dagger.Lazy;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class AdModule {
    private AdModule() {
    }

    /** Builds the AdLoaderBinding of binding 134 from what the wiring hands over. */
    public static AdLoaderBinding provideAdLoader(Lazy lazy) {
        return new AdLoaderBinding(lazy);
    }

    /** Builds the AdTrackerBinding of binding 135 from what the wiring hands over. */
    public static AdTrackerBinding provideAdTracker(AdTracker adTracker) {
        return new AdTrackerBinding(adTracker);
    }

    /** Builds the AdScheduler of binding 192 from what the wiring hands over. */
    public static AdScheduler provideAdScheduler(AdPolicy adPolicy) {
        return new AdScheduler(adPolicy);
    }

    /** Builds the AdStateMonitorBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static AdStateMonitorBinding provideAdStateMonitor(ContextHolder contextHolder, ThemeStore themeStore) {
        return new AdStateMonitorBinding(contextHolder, themeStore);
    }

    /** Builds the LiveStreamLoaderBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static LiveStreamLoaderBinding provideLiveStreamLoader(ValueHolder settingsHolder) {
        return new LiveStreamLoaderBinding(settingsHolder);
    }
}
