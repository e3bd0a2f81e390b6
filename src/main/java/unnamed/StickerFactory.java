package unnamed;

import java.io.File;

import java.util.concurrent.Executors;
import java.util.concurrent.Executor;
import android.content.Context;
/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class StickerFactory {
    private StickerFactory() {
    }

    /** Builds the StickerBinding1256 of binding 1256 from what the wiring hands over. */
    public static StickerBinding1256 forBinding1256(AdMediaState adMediaState, AdMediaTimeMacro adMediaTimeMacro, VssAdStateMacro vssAdStateMacro, ClientInfoMacro clientInfoMacro, DeviceInfoMacro deviceInfoMacro, FormatMacro formatMacro, AdPositionMacro adPositionMacro, QueryMacro queryMacro, AdDurationMacro adDurationMacro, BrowserMacro browserMacro, RequestMacro requestMacro, UserAgentMacro userAgentMacro, PlayerHeightMacro playerHeightMacro, PlayerWidthMacro playerWidthMacro, VisibilityMacro visibilityMacro, VolumeMacro volumeMacro, ScreenXMacro screenXMacro, ScreenYMacro screenYMacro, GeoMacro geoMacro, EventMacro eventMacro, EventGroupMacro eventGroupMacro, EventTypeMacro eventTypeMacro, VssAdCmtMacro vssAdCmtMacro, Object macroRegistry, MacroScheduler macroScheduler, Provider2 macroExtrasProvider, AdSlotState adSlotState, MacroConfig macroConfig, AdSlotState secondaryAdSlotState, FeatureFlags featureFlags) {
        return new StickerBinding1256(adMediaState, adMediaTimeMacro, vssAdStateMacro, clientInfoMacro, deviceInfoMacro, formatMacro, adPositionMacro, queryMacro, adDurationMacro, browserMacro, requestMacro, userAgentMacro, playerHeightMacro, playerWidthMacro, visibilityMacro, volumeMacro, screenXMacro, screenYMacro, geoMacro, eventMacro, eventGroupMacro, eventTypeMacro, vssAdCmtMacro, macroRegistry, macroScheduler, macroExtrasProvider, adSlotState, macroConfig, secondaryAdSlotState, featureFlags);
    }

    /** Builds the StickerCacheBinding of binding 445 from what the wiring hands over. */
    public static StickerCacheBinding createStickerCache(Context context, ConfigSource configSource, ConfigOverrides configOverrides, StickerCache stickerCache, Executor executor, AssetLoader assetLoader, SettingGroup settingGroup) {
        return new StickerCacheBinding(context, configSource, configOverrides, stickerCache, executor, assetLoader, settingGroup);
    }

    /** Builds the StickerLoaderBinding of binding 446 from what the wiring hands over. */
    public static StickerLoaderBinding createStickerLoader(ConfigSource configSource, Object value, Object value2) {
        return new StickerLoaderBinding(configSource, value, value2);
    }

    /** The executor the sticker loads of binding 452 run on: each on a pooled background thread. */
    public static Executor provideExecutor() {
        return Executors.newCachedThreadPool();
    }

    /** Builds the StickerFromAppContextBinding of binding 356 from what the wiring hands over. */
    public static StickerFromAppContextBinding fromAppContext(Context context) {
        return new StickerFromAppContextBinding(context);
    }

    /** Builds the StickerFromCacheDirectoryBinding of binding 342 from what the wiring hands over. */
    public static StickerFromCacheDirectoryBinding fromCacheDirectory(File file) {
        return new StickerFromCacheDirectoryBinding(file);
    }

    /** Builds the StickerFromContextBinding of binding 355 from what the wiring hands over. */
    public static StickerFromContextBinding fromContext(Context context) {
        return new StickerFromContextBinding(context);
    }

    /** Builds the StickerFromDataDirectoryBinding of binding 343 from what the wiring hands over. */
    public static StickerFromDataDirectoryBinding fromDataDirectory(File file) {
        return new StickerFromDataDirectoryBinding(file);
    }

    /** Builds the StickerFromDirectoryBinding of binding 339 from what the wiring hands over. */
    public static StickerFromDirectoryBinding fromDirectory(File file) {
        return new StickerFromDirectoryBinding(file);
    }

    /** Builds the StickerWithLoggerBinding of binding 357 from what the wiring hands over. */
    public static StickerWithLoggerBinding withLogger(Context context, ErrorLogger errorLogger) {
        return new StickerWithLoggerBinding(context, errorLogger);
    }

    /** Builds the StickerWithSettingsBinding of binding 358 from what the wiring hands over. */
    public static StickerWithSettingsBinding withSettings(Context context, ErrorLogger errorLogger, LazyValue lazyValue) {
        return new StickerWithSettingsBinding(context, errorLogger, lazyValue);
    }

    /** Builds the StickerFactoryBinding for a case of BindingProvider from what the wiring hands over. */
    public static StickerFactoryBinding create(android.content.Context context, SettingsStore settingsStore, UiConfig uiConfig, ExperimentConfig experimentConfig, WallClock wallClock, EventLogger eventLogger, ShortsComponentFactory shortsComponentFactory, ErrorLogger errorLogger) {
        return new StickerFactoryBinding(context, settingsStore, uiConfig, experimentConfig, wallClock, eventLogger, shortsComponentFactory, errorLogger);
    }

    /** Builds the StickerFactory2Binding for a case of BindingProvider from what the wiring hands over. */
    public static StickerFactory2Binding create() {
        return new StickerFactory2Binding();
    }
}
