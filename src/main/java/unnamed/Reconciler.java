/*
 * Plain holder of seven collaborators, each stored once by the constructor in a final field: view,
 * channel, token-event, reconcile, notification and picture-in-picture helpers, plus an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What TransferModule.createReconciler builds for the application component's wiring (binding 924); it holds what it is handed. */
public final class Reconciler {
    public final ViewController viewController;
    public final ChannelObserver channelObserver;
    public final TokenEventFactory tokenEventFactory;
    public final ReconcileHelper reconcileHelper;
    public final NotificationHelper notificationHelper;
    public final PictureInPictureHelper pictureInPictureHelper;
    /**
     * Typed as a plain Executor despite its name, so only execute is reachable through this field.
     */
    public final Executor scheduledExecutor;

    /**
     * No argument is checked, so a null is stored as given and surfaces only when a reader uses
     * that field.
     */
    public Reconciler(ViewController viewController, ChannelObserver channelObserver, TokenEventFactory tokenEventFactory, ReconcileHelper reconcileHelper, NotificationHelper notificationHelper, PictureInPictureHelper pictureInPictureHelper, Executor scheduledExecutor) {
        this.viewController = viewController;
        this.channelObserver = channelObserver;
        this.tokenEventFactory = tokenEventFactory;
        this.reconcileHelper = reconcileHelper;
        this.notificationHelper = notificationHelper;
        this.pictureInPictureHelper = pictureInPictureHelper;
        this.scheduledExecutor = scheduledExecutor;
    }
}
