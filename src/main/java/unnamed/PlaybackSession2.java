/*
 * Keeps one playback session's changing state (a pending result, a subscription and the current
 * video id) beside the collaborators given to its constructor. The three mutable fields start
 * null, and dispose() cancels the subscription if one is held and sets all three back to null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackSession2 {
    public final TrackingParams analytics;
    public final MessageDisplayer toaster;
    public final Cursor2 logger;
    public final Flags timer;
    public final AccountExperimentFlags clock;
    public final Cursor2 executor;
    public final CameraGraph config;
    public final Router listener;
    public ResultMessage pendingResult;
    public Subscription2 disposable;
    public String currentVideoId;

    public PlaybackSession2(AccountExperimentFlags account, Flags flags, MessageDisplayer messageDisplayer, TrackingParams trackingParams, CameraGraph cameraGraph, Cursor2 executor, Cursor2 logger, Router router) {
        this.clock = account;
        this.timer = flags;
        this.toaster = messageDisplayer;
        this.analytics = trackingParams;
        this.config = cameraGraph;
        this.executor = executor;
        this.logger = logger;
        this.listener = router;
    }

    public final void dispose() {
        if (this.disposable != null) {
            // The subscription is cast to AtomicReference for Disposables.dispose, so at runtime
            // it must be one, or this throws ClassCastException.
            Disposables.dispose((AtomicReference) this.disposable);
            // Clearing the field keeps a second dispose() call from disposing the same
            // subscription again.
            this.disposable = null;
        }
        this.pendingResult = null;
        this.currentVideoId = null;
    }
}
