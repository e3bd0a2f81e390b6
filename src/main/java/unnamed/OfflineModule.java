package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class OfflineModule {
    private OfflineModule() {
    }

    /** Builds the OfflineCoordinatorBinding of binding 539 from what the wiring hands over. */
    public static OfflineCoordinatorBinding provideOfflineCoordinator(Credentials credentials, Object offlineSettingsHolder, Object offlineQueue, Executor offlineExecutor) {
        return new OfflineCoordinatorBinding(credentials, offlineSettingsHolder, offlineQueue, offlineExecutor);
    }

    /** Builds the OfflineFactoryBinding of binding 471 from what the wiring hands over. */
    public static OfflineFactoryBinding provideOfflineFactory(Object offlineFactories) {
        return new OfflineFactoryBinding(offlineFactories);
    }

    /** Builds the OfflineHandlerBinding of binding 506 from what the wiring hands over. */
    public static OfflineHandlerBinding provideOfflineHandler(OfflineStore offlineStore, Object offlineBindings, StateTracker stateTracker, FeatureSettings primaryFeatureSettings, FeatureSettings secondaryFeatureSettings) {
        return new OfflineHandlerBinding(offlineStore, offlineBindings, stateTracker, primaryFeatureSettings, secondaryFeatureSettings);
    }

    /** Builds the OfflineMessengerBinding of binding 551 from what the wiring hands over. */
    public static OfflineMessengerBinding provideOfflineMessenger(Messenger secondaryMessenger, AccountSettings accountSettings) {
        return new OfflineMessengerBinding(secondaryMessenger, accountSettings);
    }

    /** Builds the OfflineNotifierBinding of binding 550 from what the wiring hands over. */
    public static OfflineNotifierBinding provideOfflineNotifier(Context context, ScheduleStore scheduleStore) {
        return new OfflineNotifierBinding(context, scheduleStore);
    }

    /** Builds the OfflineSchedulerBinding of binding 548 from what the wiring hands over. */
    public static OfflineSchedulerBinding provideOfflineScheduler(Credentials credentials, AppConfig appConfig, Object offlineOptions, Object syncOptions, Flags offlineFlags) {
        return new OfflineSchedulerBinding(credentials, appConfig, offlineOptions, syncOptions, offlineFlags);
    }

    /** Builds the PlaybackSelector of binding 549 from what the wiring hands over. */
    public static PlaybackSelector providePlaybackSelector(PlaybackConfig primaryPlaybackConfig, PlaybackConfig fallbackPlaybackConfig) {
        return new PlaybackSelector(primaryPlaybackConfig, fallbackPlaybackConfig);
    }

    /** Checks the capabilities before binding 588 hands them out: there must be some. */
    public static void validateCapabilities(DeviceCapabilities capabilities) {
        if (capabilities == null) {
            throw new IllegalStateException("No device capabilities are bound");
        }
    }

    /** Builds the OfflineConfigBinding of binding 453 from what the wiring hands over. */
    public static OfflineConfigBinding provideOfflineConfig() {
        return new OfflineConfigBinding();
    }

    /** Builds the OfflineEvents of binding 718 from what the wiring hands over. */
    public static OfflineEvents provideOfflineEvents(Object eventStream) {
        return new OfflineEvents(eventStream);
    }

    /** Builds the OfflineDownloadManager of the service wiring (SwitchingProvider4) from what it hands over. */
    public static OfflineDownloadManager provideOfflineManager(Object playerRegistry, Object offlineSettings, Provider2 workSchedulerProvider, Object workConstraints, Object downloadQueue, Object downloadListener, Object errorReporter, Object eventStream, Object offlineEventStream) {
        return new OfflineDownloadManager(playerRegistry, offlineSettings, workSchedulerProvider, workConstraints, downloadQueue, downloadListener, errorReporter, eventStream, offlineEventStream);
    }
}
