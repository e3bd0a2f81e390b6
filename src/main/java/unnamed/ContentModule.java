package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.app.Activity;

import android.content.Context;
import dagger.Lazy;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ContentModule {
    private ContentModule() {
    }

    /** Builds the ContentLoaderBinding of binding 553 from what the wiring hands over. */
    public static ContentLoaderBinding provideContentLoader(TimerHolder timerHolder, Ranker contentRanker, AppConfig appConfig, FeatureSettings contentFeatureSettings, ThemeStore contentThemeStore) {
        return new ContentLoaderBinding(timerHolder, contentRanker, appConfig, contentFeatureSettings, contentThemeStore);
    }

    /** Builds the ForSettings of binding 575 from what the wiring hands over. */
    public static ForSettings provideForSettings(Context context, Object value, SettingsStore settingsStore, Object value2) {
        return new ForSettings(context, value, settingsStore, value2);
    }

    /** Builds the ContentNavigationBinding of binding 581 from what the wiring hands over. */
    public static ContentNavigationBinding provideNavigation(Context context, Object value) {
        return new ContentNavigationBinding(context, value);
    }

    /** Builds the ContentWithPreferencesBinding of binding 579 from what the wiring hands over. */
    public static ContentWithPreferencesBinding provideWithPreferences(Context context, ListeningScheduledExecutorService executor, Object value, Object sharedPreferences, SettingsStore settingsStore) {
        return new ContentWithPreferencesBinding(context, executor, value, sharedPreferences, settingsStore);
    }

    /** Builds the ContentRendererBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static ContentRendererBinding createRenderer(Clock2 clock, Lazy renderRegistry, EventLogger eventLogger) {
        return new ContentRendererBinding(clock, renderRegistry, eventLogger);
    }

    /** Builds the ContentListControllerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static ContentListControllerBinding createListController(Object value, Provider2 list, Activity activity) {
        return new ContentListControllerBinding(value, list, activity);
    }

    /** Builds the ContentGridControllerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static ContentGridControllerBinding createGridController(Object value, Provider2 grid, Activity activity) {
        return new ContentGridControllerBinding(value, grid, activity);
    }

    /** Builds the ContentResolverBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static ContentResolverBinding createResolver(AudioStore audioStore, NetworkReporter downloadReporter) {
        return new ContentResolverBinding(audioStore, downloadReporter);
    }

    /** Builds the ContentFromRegistryBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static ContentFromRegistryBinding createFromRegistry(Provider2 contentRegistry) {
        return new ContentFromRegistryBinding(contentRegistry);
    }
}
