/*
 * Ties an overlay to a CameraGraph by subscribing to the graph's state changes and overlay updates
 * and to the autonav subscriptions. createSubscriptions returns both graph subscriptions for the
 * caller to own. An empty state resets pendingPlayerState through SwitchRunnable2 case 0.
 */
package unnamed;

import java.util.Optional;

public final class PlayerOverlayPresenter implements SubscriptionProvider, PlayerStateObserver {
    public final CameraGraph host;
    private final AutonavSubscriptions subscriptions;
    public Optional pendingPlayerState;
    public StateHandle stateSubscription;
    public StateHandle visibilitySubscription;
    /** The graph's latest overlay update (PlaybackFlags.updates), null before the first. */
    public Object latestUpdate;

    public PlayerOverlayPresenter(CameraGraph host, AutonavSubscriptions subscriptions, LifecycleSubscriptions holder) {
        this.host = host;
        this.subscriptions = subscriptions;

        this.pendingPlayerState = Optional.empty();
        
        // This SwitchCallable constructor makes the presenter the source, the holder the target
        // and the subscriptions the extra, which is what case 0 expects.
        holder.register(new SwitchCallable(this, holder, subscriptions, 0, (short[]) null));
    }

    @Override
    public final Subscription2[] createSubscriptions(CameraGraph callback) {
        // Calling this again adds no second autonav subscription, because
        // AutonavSubscriptions.subscribe skips an observer it already holds.
        this.subscriptions.subscribe(this);
        Subscription2[] array = new Subscription2[2];
        EventStream flow = callback.getStateChanges();
        PresenterAction action = new PresenterAction(this, 11);
        LogErrorAction errorHandler = new LogErrorAction(18);

        // Index 0 sends state changes to PresenterAction case 11 and index 1 sends updates to case
        // 12; both log errors with LogErrorAction case 18.
        array[0] = flow.subscribeWithError(action, errorHandler);
        Object stream = callback.getCallbacks().updates;
        PresenterAction destination = new PresenterAction(this, 12);
        LogErrorAction levelReader = new LogErrorAction(18);
        array[1] = ((EventStream) stream).subscribeWithError(destination, levelReader);
        return array;
    }

    /** Keeps the graph's latest overlay update. */
    public final void onUpdate(Object update) {
        this.latestUpdate = update;
    }

    @Override
    public final void onStateChanged(PlayerStateEvent subscriber) {
        SwitchRunnable2 runnable = new SwitchRunnable2(this, 0);
        Object playerState = subscriber.state;

        // ifPresentOrElse runs exactly one of the two: StateAction with the unwrapped state, or
        // the reset runnable when the state is empty.
        StateAction listener = new StateAction(this, 14);
        ((Optional) playerState).ifPresentOrElse(listener, runnable);
    }
}
