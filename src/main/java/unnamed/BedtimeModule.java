package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class BedtimeModule {
    private BedtimeModule() {
    }

    /** Builds the BedtimePlaybackConfigs of binding 543 from what the wiring hands over. */
    public static BedtimePlaybackConfigs s(PlaybackConfig localConfig, PlaybackConfig remoteConfig, Provider2 bedtimeSettingsProvider, azvg clockProvider) {
        return new BedtimePlaybackConfigs(localConfig, remoteConfig, bedtimeSettingsProvider, clockProvider);
    }

    /** Builds the BedtimeMessengerBinding of binding 544 from what the wiring hands over. */
    public static BedtimeMessengerBinding provideMessengerBinding(azvg secondaryMessengerProvider, Provider2 accountSettingsProvider, Provider2 bedtimeSettingsProvider, AppConfig appConfig) {
        return new BedtimeMessengerBinding(secondaryMessengerProvider, accountSettingsProvider, bedtimeSettingsProvider, appConfig);
    }

    /** Builds the BedtimeScheduleStore of binding 545 from what the wiring hands over. */
    public static BedtimeScheduleStore provideScheduleStore(Context context, ListeningExecutorService executor, String identifier, ScheduleStore scheduleStore, Provider2 sharedPreferencesProvider, AppConfig appConfig) {
        return new BedtimeScheduleStore(context, executor, identifier, scheduleStore, sharedPreferencesProvider, appConfig);
    }

    /** Builds the BedtimeAlarmStore of binding 546 from what the wiring hands over. */
    public static BedtimeAlarmStore provideAlarmStore(azvg messengers, Context context, ListeningExecutorService executor, String identifier, ScheduleStore scheduleStore, Provider2 sharedPreferencesProvider, Provider2 alarmProvider, AppConfig appConfig) {
        return new BedtimeAlarmStore(messengers, context, executor, identifier, scheduleStore, sharedPreferencesProvider, alarmProvider, appConfig);
    }

    /** Builds the BedtimeManager of binding 825 from what the wiring hands over. */
    public static BedtimeManager provideBedtimeManager(Lazy bedtimeSchedule, Lazy bedtimeSettings, Lazy bedtimeState, ExperimentFlagSource flagSource, Configuration configuration, Executor executor, BackgroundScheduler backgroundScheduler, Http http, AccountSession primarySession, UsageReporter usageReporter) {
        return new BedtimeManager(bedtimeSchedule, bedtimeSettings, bedtimeState, flagSource, configuration, executor, backgroundScheduler, http, primarySession, usageReporter);
    }

    /** Builds the BedtimeSettingsBinding of binding 826 from what the wiring hands over. */
    public static BedtimeSettingsBinding provideBedtimeSettings(Context context, Provider2 settingsStoreProvider) {
        return new BedtimeSettingsBinding(context, settingsStoreProvider);
    }

    /** Builds the BedtimeStore of binding 827 from what the wiring hands over. */
    public static BedtimeStore provideBedtimeStore(Context context, Provider2 settingsStoreProvider) {
        return new BedtimeStore(context, settingsStoreProvider);
    }

    /** Builds the BedtimeMediaController of binding 828 from what the wiring hands over. */
    public static BedtimeMediaController provideMediaController(Context context, Provider2 mediaSessionProvider, MediaRouteState mediaRouteState, Executor executor, BackgroundScheduler backgroundScheduler, ExperimentFlagSource flagSource) {
        return new BedtimeMediaController(context, mediaSessionProvider, mediaRouteState, executor, backgroundScheduler, flagSource);
    }

    /** Builds the BedtimeTaskFactory of binding 938 from what the wiring hands over. */
    public static BedtimeTaskFactory backgroundTaskFactory() {
        return new BedtimeTaskFactory();
    }

    /** Builds the BedtimeListenerFactory of binding 940 from what the wiring hands over. */
    public static BedtimeListenerFactory listenerFactory() {
        return new BedtimeListenerFactory();
    }

    /** Builds the BedtimeInteractionListenerFactory of binding 941 from what the wiring hands over. */
    public static BedtimeInteractionListenerFactory interactionListenerFactory() {
        return new BedtimeInteractionListenerFactory();
    }
}
