/*
 * Static factories, one per layout handler type; each creates a new handler from its arguments in
 * the order given and caches nothing, so every call returns a fresh object.
 */
package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class LayoutHandlerBindings {
    /**
     * Private, so the class is not instantiated; its methods are static.
     */
    private LayoutHandlerBindings() {
    }

    /**
     * Here the slot scheduler provider comes before the slot manager provider.
     */
    public static SchedulerLayoutHandler provideSchedulerLayoutHandler(bbyr slotSchedulerProvider, bbyr slotManagerProvider, AdsFeatureConfig adsFeatureConfig) {
        return new SchedulerLayoutHandler(slotSchedulerProvider, slotManagerProvider, adsFeatureConfig);
    }

    public static ConfiguredLayoutHandler provideConfiguredLayoutHandler(bbyr adsContextProvider, AdsFeatureConfig adsFeatureConfig, ExperimentFlags experimentFlags) {
        return new ConfiguredLayoutHandler(adsContextProvider, adsFeatureConfig, experimentFlags);
    }

    public static PlayerEventLayoutHandler providePlayerEventLayoutHandler(PlayerEventBus playerEventBus, TriggerEventRouter triggerEventRouter, AdsFeatureConfig adsFeatureConfig) {
        return new PlayerEventLayoutHandler(playerEventBus, triggerEventRouter, adsFeatureConfig);
    }

    public static LoggedLayoutHandler provideLoggedLayoutHandler(bbyr adsContextProvider, bbyr slotStateProvider, SlotLogger slotLogger) {
        return new LoggedLayoutHandler(adsContextProvider, slotStateProvider, slotLogger);
    }

    /**
     * Takes the same three arguments as provideLoggedLayoutHandler but builds a
     * LoggedStateHandler.
     */
    public static LoggedStateHandler provideLoggedStateHandler(bbyr adsContextProvider, bbyr slotStateProvider, SlotLogger slotLogger) {
        return new LoggedStateHandler(adsContextProvider, slotStateProvider, slotLogger);
    }

    /**
     * Provider order is reversed from provideSchedulerLayoutHandler: slot manager first, then slot
     * scheduler; both are bbyr, so a swap compiles.
     */
    public static FilteredLayoutHandler provideFilteredLayoutHandler(bbyr slotManagerProvider, bbyr slotSchedulerProvider, SlotFilter slotFilter) {
        return new FilteredLayoutHandler(slotManagerProvider, slotSchedulerProvider, slotFilter);
    }
}
