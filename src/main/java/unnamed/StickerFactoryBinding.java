/*
 * Holds the eight values StickerFactory.create passes in, each in a public final field the
 * constructor sets once.
 */
package unnamed;

/** What StickerFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class StickerFactoryBinding {
    /**
     * Context is the android.content type, written fully qualified because the file imports
     * nothing.
     */
    public final android.content.Context context;
    public final SettingsStore settingsStore;
    public final UiConfig uiConfig;
    public final ExperimentConfig experimentConfig;
    public final WallClock wallClock;
    public final EventLogger eventLogger;
    public final ShortsComponentFactory shortsComponentFactory;
    public final ErrorLogger errorLogger;

    /**
     * Keeps every argument as given, in parameter order, with no checks, so a null argument stays
     * null in its field.
     */
    public StickerFactoryBinding(android.content.Context context, SettingsStore settingsStore, UiConfig uiConfig, ExperimentConfig experimentConfig, WallClock wallClock, EventLogger eventLogger, ShortsComponentFactory shortsComponentFactory, ErrorLogger errorLogger) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.uiConfig = uiConfig;
        this.experimentConfig = experimentConfig;
        this.wallClock = wallClock;
        this.eventLogger = eventLogger;
        this.shortsComponentFactory = shortsComponentFactory;
        this.errorLogger = errorLogger;
    }
}
