package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ContentModule {
    private ContentModule() {
    }

    /** Builds the ContentLoaderBinding of binding 553 from what the wiring hands over. */
    public static ContentLoaderBinding provideContentLoader(TimerHolder timerHolder, Ranker contentRanker, AppConfig appConfig, FeatureSettings contentFeatureSettings, ThemeStore contentThemeStore) {
        return new ContentLoaderBinding(timerHolder, contentRanker, appConfig, contentFeatureSettings, contentThemeStore);
    }
}
