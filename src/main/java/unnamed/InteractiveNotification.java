/*
 * Gathers eleven values for a notification into one object whose public final fields are set once
 * in the constructor; it does no work itself.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What SurfaceFactory.createInteractiveNotification builds for the application component's wiring (binding 935); it holds what it is handed. */
public final class InteractiveNotification {
    public final Context context;
    public final NotificationStore notificationStore;
    public final InteractionTracker interactionTracker;
    public final Clock2 clock;
    public final NotificationPresenter notificationPresenter;
    public final NotificationBuilder notificationBuilder;
    /**
     * This field and the next two are typed Object, so each reader must cast them to the type it
     * expects.
     */
    public final Object mdxHelpIntent;
    public final Object notificationOptions;
    public final Object createActionUpdater;
    public final Executor backgroundExecutor;
    public final NotificationTarget notificationTarget;

    /**
     * Parameters come in field order and each is assigned unchanged with no null checks, so a
     * missing value shows up only when a reader uses it.
     */
    public InteractiveNotification(Context context, NotificationStore notificationStore, InteractionTracker interactionTracker, Clock2 clock, NotificationPresenter notificationPresenter, NotificationBuilder notificationBuilder, Object mdxHelpIntent, Object notificationOptions, Object createActionUpdater, Executor backgroundExecutor, NotificationTarget notificationTarget) {
        this.context = context;
        this.notificationStore = notificationStore;
        this.interactionTracker = interactionTracker;
        this.clock = clock;
        this.notificationPresenter = notificationPresenter;
        this.notificationBuilder = notificationBuilder;
        this.mdxHelpIntent = mdxHelpIntent;
        this.notificationOptions = notificationOptions;
        this.createActionUpdater = createActionUpdater;
        this.backgroundExecutor = backgroundExecutor;
        this.notificationTarget = notificationTarget;
    }
}
