package unnamed;

/** What HapticsModule.provideHapticsSettings builds for the application component's wiring; it holds what it is handed. */
public final class HapticsSettings {
    public final Object preferenceStore;
    public final Object syncSettings;
    public final Object adsSettings;

    public HapticsSettings(Object preferenceStore, Object syncSettings, Object adsSettings) {
        this.preferenceStore = preferenceStore;
        this.syncSettings = syncSettings;
        this.adsSettings = adsSettings;
    }
}
