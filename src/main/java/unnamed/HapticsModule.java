package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class HapticsModule {
    private HapticsModule() {
    }

    /** Builds the HapticsSettings of binding 750 from what the wiring hands over. */
    public static HapticsSettings provideHapticsSettings(Object preferenceStore, Object syncSettings, Object adsSettings) {
        return new HapticsSettings(preferenceStore, syncSettings, adsSettings);
    }

    /** Builds the HapticsController of binding 754 from what the wiring hands over. */
    public static HapticsController provideHapticsController(Provider2 hapticsEnabledProvider, Provider2 hapticsSourceProvider, Object handler, Object loudnessController) {
        return new HapticsController(hapticsEnabledProvider, hapticsSourceProvider, handler, loudnessController);
    }

    /** Builds the HapticsFeedback of binding 755 from what the wiring hands over. */
    public static HapticsFeedback provideHapticsFeedback(Object hapticsHelper, Object handler) {
        return new HapticsFeedback(hapticsHelper, handler);
    }
}
