/*
 * Holds the seventeen values binding 461 is built from, each in a public final field exactly as
 * received. They include an executor, stats, a clock, config sources, audio focus, a display, a
 * theme store, settings and the player core. The class has no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What PlayerModule.providePlayer builds for the application component's wiring (binding 461); it holds what it is handed. */
public final class PlayerModuleBinding {
    public final azvg provider;
    /**
     * This is only a reference: the holder neither starts nor shuts down the executor, so whoever
     * supplied it controls its lifetime.
     */
    public final ScheduledExecutorService scheduledExecutorService;
    public final PlayerStats playerStats;
    public final VideoQualitySelector videoQualitySelector;
    public final ConfigOverrides configOverrides;
    public final ConfigSource configSource;
    public final Clock2 clock2;
    public final EventHandler eventHandler;
    public final AudioFocusManager audioFocusManager;
    public final Display display;
    public final ThemeStore themeStore;
    public final ServiceHolder serviceHolder;
    public final PlayerConfig playerConfig;
    /**
     * Typed only as Object, so any value fits here and a reader must cast it.
     */
    public final Object value;
    public final SettingGroup settingGroup;
    public final BooleanSetting booleanSetting;
    public final PlayerCore playerCore;

    /**
     * Stores all seventeen arguments without null checks or copies. A null argument is kept and
     * fails only where a reader dereferences that field.
     */
    public PlayerModuleBinding(azvg provider, ScheduledExecutorService scheduledExecutorService, PlayerStats playerStats, VideoQualitySelector videoQualitySelector, ConfigOverrides configOverrides, ConfigSource configSource, Clock2 clock2, EventHandler eventHandler, AudioFocusManager audioFocusManager, Display display, ThemeStore themeStore, ServiceHolder serviceHolder, PlayerConfig playerConfig, Object value, SettingGroup settingGroup, BooleanSetting booleanSetting, PlayerCore playerCore) {
        this.provider = provider;
        this.scheduledExecutorService = scheduledExecutorService;
        this.playerStats = playerStats;
        this.videoQualitySelector = videoQualitySelector;
        this.configOverrides = configOverrides;
        this.configSource = configSource;
        this.clock2 = clock2;
        this.eventHandler = eventHandler;
        this.audioFocusManager = audioFocusManager;
        this.display = display;
        this.themeStore = themeStore;
        this.serviceHolder = serviceHolder;
        this.playerConfig = playerConfig;
        this.value = value;
        this.settingGroup = settingGroup;
        this.booleanSetting = booleanSetting;
        this.playerCore = playerCore;
    }
}
