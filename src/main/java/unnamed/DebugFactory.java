package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DebugFactory {
    private DebugFactory() {
    }

    /** Builds the PictureInPicture of binding 933 from what the wiring hands over. */
    public static PictureInPicture createPictureInPicture(PictureInPictureHelper pictureInPictureHelper) {
        return new PictureInPicture(pictureInPictureHelper);
    }

    /** Builds the DebugBinding1295 of binding 1295 from what the wiring hands over. */
    public static DebugBinding1295 forBinding1295() {
        return new DebugBinding1295();
    }

    /** Builds the DebugBinding1297 of binding 1297 from what the wiring hands over. */
    public static DebugBinding1297 forBinding1297() {
        return new DebugBinding1297();
    }

    /** Builds the DebugSettingsBinding of binding 444 from what the wiring hands over. */
    public static DebugSettingsBinding create(DebugSettings debugSettings, ConnectionStore connectionStore, OfflineStore offlineStore, ConfigOverrides configOverrides, ExperimentFlagSource flagSource) {
        return new DebugSettingsBinding(debugSettings, connectionStore, offlineStore, configOverrides, flagSource);
    }

    /** Builds the DebugFactoryBinding for a case of BindingProvider from what the wiring hands over. */
    public static DebugFactoryBinding create() {
        return new DebugFactoryBinding();
    }
}
