/*
 * Static factories for the application component's media cache wiring. Three of them pass their
 * arguments, in the same order, to a constructor and return a new object on every call.
 * putTriggerHandlers fills a map supplied by the caller with 14 of its 18 providers. The class
 * keeps no state, and its private constructor means it is never instantiated.
 */
package unnamed;

import java.util.Map;
import android.content.Context;
import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class MediaCacheBindings {
    private MediaCacheBindings() {
    }

    /**
     * dependency is typed Object, so the compiler accepts any value here and MediaCache receives
     * it unchanged.
     */
    public static MediaCache provideMediaCache(Context context, MediaCacheConfig mediaCacheConfig, MediaCacheStore mediaCacheStore, Object dependency) {
        return new MediaCache(context, mediaCacheConfig, mediaCacheStore, dependency);
    }

    /**
     * The two bbyr providers go to the loader as providers, not resolved values. executor and
     * uiExecutor share a type, so swapping them would still compile.
     */
    public static MediaCacheLoader provideMediaCacheLoader(Context context, bbyr mediaCacheStoreProvider, bbyr storageManagerProvider, NetworkRequestQueue networkRequestQueue, Executor executor, Executor uiExecutor) {
        return new MediaCacheLoader(context, mediaCacheStoreProvider, storageManagerProvider, networkRequestQueue, executor, uiExecutor);
    }

    /**
     * Takes no input and returns a fresh MediaCacheFlags on each call.
     */
    public static MediaCacheFlags provideMediaCacheFlags() {
        return new MediaCacheFlags();
    }

    /**
     * Puts each trigger handler's provider, unresolved, under its trigger type (binding 1382). The
     * event router, rendering context, layout registry and promoted content are what handlers use,
     * not handlers, so they get no entry.
     */
    public static void putTriggerHandlers(Map map, bbyr slotTriggerHandlerProvider, bbyr layoutTriggerHandlerProvider,
            bbyr adBreakTriggerHandlerProvider, bbyr cueTriggerHandlerProvider, bbyr timeTriggerHandlerProvider,
            bbyr playbackTriggerHandlerProvider, bbyr videoTriggerHandlerProvider, bbyr seekTriggerHandlerProvider,
            bbyr mediaTriggerHandlerProvider, bbyr engagementTriggerHandlerProvider, bbyr navigationTriggerHandlerProvider,
            bbyr triggerEventRouterProvider, bbyr closeTriggerHandlerProvider, bbyr renderingContextProvider,
            bbyr layoutRegistryProvider, bbyr skipTriggerHandlerProvider, bbyr promotedContentProvider,
            bbyr surveyTriggerHandlerProvider) {
        // Each put replaces any entry the map already holds under that trigger type. Entries under
        // other keys are left in place, so calling this twice on one map leaves the same 14
        // entries.
        map.put(TriggerType.TRIGGER_TYPE_SLOT, slotTriggerHandlerProvider);
        map.put(TriggerType.TRIGGER_TYPE_LAYOUT, layoutTriggerHandlerProvider);
        map.put(TriggerType.TRIGGER_TYPE_AD_BREAK, adBreakTriggerHandlerProvider);
        map.put(TriggerType.TRIGGER_TYPE_CUE, cueTriggerHandlerProvider);
        map.put(TriggerType.TRIGGER_TYPE_TIME, timeTriggerHandlerProvider);
        map.put(TriggerType.TRIGGER_TYPE_PLAYBACK, playbackTriggerHandlerProvider);
        map.put(TriggerType.TRIGGER_TYPE_VIDEO, videoTriggerHandlerProvider);
        map.put(TriggerType.TRIGGER_TYPE_SEEK, seekTriggerHandlerProvider);
        map.put(TriggerType.TRIGGER_TYPE_MEDIA, mediaTriggerHandlerProvider);
        map.put(TriggerType.TRIGGER_TYPE_ENGAGEMENT, engagementTriggerHandlerProvider);
        map.put(TriggerType.TRIGGER_TYPE_NAVIGATION, navigationTriggerHandlerProvider);
        map.put(TriggerType.TRIGGER_TYPE_CLOSE, closeTriggerHandlerProvider);
        map.put(TriggerType.TRIGGER_TYPE_SKIP, skipTriggerHandlerProvider);
        // Survey is the last of the 14 keys; no entry is added for the four non-handler providers.
        map.put(TriggerType.TRIGGER_TYPE_SURVEY, surveyTriggerHandlerProvider);
    }
}
