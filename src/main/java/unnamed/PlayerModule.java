package unnamed;

import java.util.concurrent.ScheduledExecutorService;
/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PlayerModule {
    private PlayerModule() {
    }

    /** Builds the PlayerControllerBinding of binding 514 from what the wiring hands over. */
    public static PlayerControllerBinding providePlayerController(Router router, Clock2 clock, SessionState sessionState, Keys keys, SessionLogger sessionLogger, TrackState trackState, ClientInfo clientInfo, Channel channel, Object playerBindings, PlayerExtension playerExtension, Object playerOptions) {
        return new PlayerControllerBinding(router, clock, sessionState, keys, sessionLogger, trackState, clientInfo, channel, playerBindings, playerExtension, playerOptions);
    }

    /** Builds the PlayerModuleBinding of binding 461 from what the wiring hands over. */
    public static PlayerModuleBinding providePlayer(azvg provider, ScheduledExecutorService scheduledExecutorService, PlayerStats playerStats, VideoQualitySelector videoQualitySelector, ConfigOverrides configOverrides, ConfigSource configSource, Clock2 clock2, EventHandler eventHandler, AudioFocusManager audioFocusManager, Display display, ThemeStore themeStore, ServiceHolder serviceHolder, PlayerConfig playerConfig, Object value, SettingGroup settingGroup, BooleanSetting booleanSetting, PlayerCore playerCore) {
        return new PlayerModuleBinding(provider, scheduledExecutorService, playerStats, videoQualitySelector, configOverrides, configSource, clock2, eventHandler, audioFocusManager, display, themeStore, serviceHolder, playerConfig, value, settingGroup, booleanSetting, playerCore);
    }
}
