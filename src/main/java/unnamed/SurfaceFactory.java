package unnamed;

import java.util.Optional;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    /** Builds the EntityConverterBridge of binding 936 from what the wiring hands over. */
    public static EntityConverterBridge createEntityConverterBridge(EntityConverter entityConverter, Context context, Object count, Object createActionWrapper, Object entityRenderer) {
        return new EntityConverterBridge(entityConverter, context, count, createActionWrapper, entityRenderer);
    }

    /** Builds the InteractiveNotification of binding 935 from what the wiring hands over. */
    public static InteractiveNotification createInteractiveNotification(Context context, NotificationStore notificationStore, InteractionTracker interactionTracker, Clock2 clock, NotificationPresenter notificationPresenter, NotificationBuilder notificationBuilder, Object mdxHelpIntent, Object notificationOptions, Object createActionUpdater, Executor backgroundExecutor, NotificationTarget notificationTarget) {
        return new InteractiveNotification(context, notificationStore, interactionTracker, clock, notificationPresenter, notificationBuilder, mdxHelpIntent, notificationOptions, createActionUpdater, backgroundExecutor, notificationTarget);
    }

    /** Builds the SurfaceManagerBinding of binding 168 from what the wiring hands over. */
    public static SurfaceManagerBinding createSurfaceManager(SurfaceConfig surfaceConfig, ContextHolder contextHolder, ActivityTracker activityTracker, Optional optional) {
        return new SurfaceManagerBinding(surfaceConfig, contextHolder, activityTracker, optional);
    }

    /** Builds the SurfaceFactoryBinding for a case of BindingProvider from what the wiring hands over. */
    public static SurfaceFactoryBinding create(ServiceHolder serviceHolder, Provider2 provider2) {
        return new SurfaceFactoryBinding(serviceHolder, provider2);
    }

    /** Builds the SurfaceFactory2Binding for a case of BindingProvider from what the wiring hands over. */
    public static SurfaceFactory2Binding create(Ranker ranker, ThemeStore themeStore, Http http, Preferences preferences, SafeBrowsingHelper safeBrowsingHelper, Provider2 provider1, Scheduler scheduler, Provider2 provider2, java.util.concurrent.Executor executor) {
        return new SurfaceFactory2Binding(ranker, themeStore, http, preferences, safeBrowsingHelper, provider1, scheduler, provider2, executor);
    }
}
