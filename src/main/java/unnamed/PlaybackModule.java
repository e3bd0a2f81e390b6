package unnamed;

import android.content.Context;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class PlaybackModule {
    private PlaybackModule() {
    }

    public static IntentLauncherBinding createIntentLauncherBinding(Context context, Object dependency) {
        return new IntentLauncherBinding(context, dependency);
    }

    public static RemoteConfigManager createRemoteConfigManager(Context context, RemoteConfig remoteConfig, RemoteConfigManager remoteConfigManager) {
        return new RemoteConfigManager(context, remoteConfig, remoteConfigManager);
    }

    public static CastStatusController createCastStatusController(AccountChangeSource accountChangeSource, Context context, SettingsStore settingsStore, SessionState sessionState) {
        return new CastStatusController(accountChangeSource, context, settingsStore, sessionState);
    }

    public static BrightnessController createBrightnessController(Context context, Object brightnessOptions) {
        return new BrightnessController(context, brightnessOptions);
    }

    public static ScheduledPlaybackBinding createScheduledPlaybackBinding(ScheduledPlayback scheduledPlayback, Object getEventSink) {
        return new ScheduledPlaybackBinding(scheduledPlayback, getEventSink);
    }

    /** Builds the PlaybackConfigurationListener of binding 909 from what the wiring hands over. */
    public static PlaybackConfigurationListener createConfigurationListener(Context context) {
        return new PlaybackConfigurationListener(context);
    }

    /** Builds the DownloadLoop of binding 904 from what the wiring hands over. */
    public static DownloadLoop createDownloadLoop(Context context) {
        return new DownloadLoop(context);
    }

    /** Builds the PlaybackTransferListener of binding 908 from what the wiring hands over. */
    public static PlaybackTransferListener createTransferListener(Context context, amiy listeningScheduledExecutor) {
        return new PlaybackTransferListener(context, listeningScheduledExecutor);
    }

    /** Builds the LifecycleOwner of binding 902 from what the wiring hands over. */
    public static LifecycleOwner lifecycleOwner() {
        return new LifecycleOwner();
    }

    /** Builds the StreamProviderSet of binding 974 from what the wiring hands over. */
    public static StreamProviderSet createStreamProvider(ValueWrapper valueWrapper, Object primaryStateObserver) {
        return new StreamProviderSet(valueWrapper, primaryStateObserver);
    }
}
