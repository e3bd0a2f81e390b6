/*
 * Immutable holder: the constructor stores its five arguments unchanged in public final fields and
 * performs no work or checks, so the timer holder, ranker, config, feature settings and theme
 * store are read straight from the fields.
 */
package unnamed;

/** What ContentModule.provideContentLoader builds for the application component's wiring (binding 553); it holds what it is handed. */
public final class ContentLoaderBinding {
    public final TimerHolder timerHolder;
    public final Ranker contentRanker;
    public final AppConfig appConfig;
    public final FeatureSettings contentFeatureSettings;
    public final ThemeStore contentThemeStore;

    public ContentLoaderBinding(TimerHolder timerHolder, Ranker contentRanker, AppConfig appConfig, FeatureSettings contentFeatureSettings, ThemeStore contentThemeStore) {
        this.timerHolder = timerHolder;
        this.contentRanker = contentRanker;
        this.appConfig = appConfig;
        this.contentFeatureSettings = contentFeatureSettings;
        this.contentThemeStore = contentThemeStore;
    }
}
