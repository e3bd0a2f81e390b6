package unnamed;

import android.content.Context;
import dagger.Lazy;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class HistoryModule {
    private HistoryModule() {
    }

    /** Builds the HistoryManager of binding 154 from what the wiring hands over. */
    public static HistoryManager provideHistoryManager(Provider2 historyStoreProvider, Provider2 taskSchedulerProvider, Lazy lazy, Provider2 timerHolderProvider, Provider2 historyConfigProvider, Provider2 connectivityStateProvider) {
        return new HistoryManager(historyStoreProvider, taskSchedulerProvider, lazy, timerHolderProvider, historyConfigProvider, connectivityStateProvider);
    }

    /** Builds the HistoryCache of binding 155 from what the wiring hands over. */
    public static HistoryCache provideHistoryCache(Provider2 historyConfigProvider, Provider2 historyIndexProvider, CacheManager cacheManager) {
        return new HistoryCache(historyConfigProvider, historyIndexProvider, cacheManager);
    }

    /** Builds the HistoryPlayback of binding 161 from what the wiring hands over. */
    public static HistoryPlayback provideHistoryPlayback(PlaybackQueue playbackQueue, PlaybackState playbackState) {
        return new HistoryPlayback(playbackQueue, playbackState);
    }

    /** Builds the HistoryConnectivity of binding 162 from what the wiring hands over. */
    public static HistoryConnectivity provideHistoryConnectivity(OfflineIndicator offlineIndicator, ConnectivityState connectivityState) {
        return new HistoryConnectivity(offlineIndicator, connectivityState);
    }

    /** Builds the HistoryFromSourceBinding of binding 276 from what the wiring hands over. */
    public static HistoryFromSourceBinding fromSource(Object historySource, AccountIdentity2 accountIdentity2) {
        return new HistoryFromSourceBinding(historySource, accountIdentity2);
    }

    /** Builds the HistoryBinding of binding 277 from what the wiring hands over. */
    public static HistoryBinding create(Context context, Object value, TaskRunner taskRunner, HistoryStore historyStore) {
        return new HistoryBinding(context, value, taskRunner, historyStore);
    }

    /** Builds the HistoryControllerBinding of binding 486 from what the wiring hands over. */
    public static HistoryControllerBinding provideHistoryController(CameraGraph cameraGraph, Provider2 historyConfigProvider) {
        return new HistoryControllerBinding(cameraGraph, historyConfigProvider);
    }

    /** Builds the HistoryModuleBinding of binding 580 from what the wiring hands over. */
    public static HistoryModuleBinding provide(Context context, SettingsStore settingsStore) {
        return new HistoryModuleBinding(context, settingsStore);
    }
}
