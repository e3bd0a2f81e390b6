/*
 * Keeps the activity's requested orientation in step with the fullscreen controller's outputs
 * while the host is started. subscribe() splits the controller's outputs into a flag stream and a
 * state stream; an account check picks one of three state pipelines, and the player state flow is
 * always watched. Handlers bound to this object can call setOrientation, which records the locked
 * orientation state and passes the value on to the lock manager. unsubscribe() disposes everything
 * that subscribe() added, so the two calls must pair up.
 */
package unnamed;

import android.app.Activity;

import java.util.Optional;

public final class OrientationController implements HostLifecycleObserver {
    private final OrientationLockManager lockManager;
    private final Activity activity;
    private final TaskScheduler scheduler;
    private final TaskScheduler fallbackScheduler;
    /**
     * Starts empty; it is not written anywhere in this class.
     */
    public Optional pendingState = Optional.empty();
    /**
     * Volatile because setOrientation writes it, possibly on a scheduler thread, while other
     * threads may read it.
     */
    public volatile Optional lockedOrientation = Optional.empty();
    public final OrientationRequests requests;
    public final OrientationStateFactory stateFactory;
    private final PlayerStateViewModel playerViewModel;
    public final ActionHelper helper;
    public final EventSubject subject;
    private final FullscreenOrientationController controller;
    /**
     * Collects every subscription made in subscribe; clearing it in unsubscribe disposes all of
     * them.
     */
    private final DisposableGroup subscriptions = new DisposableGroup();

    private final AccountConfig account;
    /**
     * Set only on the first account path in subscribe and left null otherwise.
     */
    public Runnable unlockCallback;

    public OrientationController(FullscreenOrientationController controller, OrientationRequests requests, OrientationLockManager lockManager, Activity activity,
            OrientationStateFactory stateFactory, PlayerStateViewModel playerViewModel, TaskScheduler scheduler,
            TaskScheduler fallbackScheduler, AccountConfig account, ActionHelper helper, EventSubject subject) {
        this.controller = controller;
        this.requests = requests;
        this.lockManager = lockManager;
        this.activity = activity;
        this.stateFactory = stateFactory;
        this.playerViewModel = playerViewModel;
        this.scheduler = scheduler;
        this.fallbackScheduler = fallbackScheduler;
        this.account = account;
        this.helper = helper;
        this.subject = subject;
    }

    /**
     * Maps a fullscreen state to an orientation value. Empty when no orientation is desired; for
     * orientation states 2 and 3, a desired 2 gives 6, a desired 1 gives 12 and any other value
     * gives empty; every other state gives -1 whatever is desired.
     */
    public static Optional toOrientation(FullscreenOrientationState state) {
        Optional desired = state.desiredOrientation;
        if (desired.isEmpty()) {
            return Optional.empty();
        }

        switch (state.orientationState) {
            case 2:
            case 3:
                if (desired.get().equals(2)) {
                    return Optional.of(6);
                } else if (desired.get().equals(1)) {
                    return Optional.of(12);
                } else {
                    return Optional.empty();
                }
            default:
                return Optional.of(-1);
        }
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    /**
     * Does nothing when the activity already requests this value. Otherwise 6 and 11 record state
     * 3 from the factory, 7 and 12 record state 2, and -1 or any other value leaves
     * lockedOrientation as it was. In every changed case the value is then passed to the lock
     * manager; for example, 7 records state 2 and applies 7.
     */
    public final void setOrientation(int orientation) {
        int finalOrientation = orientation;
        if (activity.getRequestedOrientation() != finalOrientation) {
            switch (finalOrientation) {
                case -1:
                    break;
                case 6:
                    lockedOrientation = Optional.of((stateFactory.create(3)));
                    break;
                case 7:
                    lockedOrientation = Optional.of((stateFactory.create(2)));
                    break;
                default:
                    switch (finalOrientation) {
                        case 11:
                            lockedOrientation = Optional.of(stateFactory.create(3));
                            finalOrientation = 11;
                            break;
                        case 12:
                            lockedOrientation = Optional.of(stateFactory.create(2));
                            finalOrientation = 12;
                            break;
                    }
                    break;
            }
            lockManager.applyOrientation(finalOrientation);
        }
    }

    @Override
    public final void subscribe(LifecycleHost intent) {
        // The two filtered views read the same controller outputs and differ only in their
        // predicate.
        EventStream flagSource = controller.outputs.filter(new SwitchPredicate2(13));
        EventStream stateSource = controller.outputs.filter(new SwitchPredicate2(15));

        // Every pipeline here shares handler 11 for errors.
        subscriptions.addAll(flagSource.subscribe(new IndexedTargetConsumer(this, 13), new IndexedTargetConsumer(this, 11)));

        // The first path keeps only the latest state, delivers it on the main scheduler and, with
        // its handler, also receives the lifecycle host; it also creates the unlock callback.
        if (account.isEnabled(45621733L, false)) {
            unlockCallback = new IndexedRunnable(this, 9);
            subscriptions.addAll(stateSource.keepLatest().observeOn(scheduler).subscribe(new IndexedLifecycleConsumer(this, intent, 12), new IndexedTargetConsumer(this, 11)));
        } else {
            if (account.isEnabled(45623676L, false)){
                // Same mapping and filtering as the plain path, but it keeps the latest state and
                // runs on the fallback scheduler.
                subscriptions.addAll(stateSource.keepLatest().observeOn(fallbackScheduler).map(new OrientationMapper(16)).filter(new SwitchPredicate2(14)).map(new OrientationMapper(17)).subscribe(new IndexedTargetConsumer(this, 10), new IndexedTargetConsumer(this, 11)));
            } else {
                // Plain path: no change of scheduler and no dropping of intermediate states.
                subscriptions.addAll(stateSource.map(new OrientationMapper(16)).filter(new SwitchPredicate2(14)).map(new OrientationMapper(17)).subscribe(new IndexedTargetConsumer(this, 10), new IndexedTargetConsumer(this, 11)));
            }
        }

        // Subscribed on every path, whatever the account settings.
        subscriptions.addAll(playerViewModel.playerStateFlow.forEach(new IndexedTargetConsumer(this, 12)));
    }

    @Override
    public final void onStartLifecycle() {
        FoldableStateDefaults.onStartDefault(this);
    }

    @Override
    public final void onAttachEvent(LifecycleHost event) {
    }

    @Override
    public final void onDetachEvent(LifecycleHost event) {
    }

    @Override
    public final void onResumeEvent(LifecycleHost event) {
    }

    @Override
    public final void onStatusEvent(LifecycleHost event) {
    }

    @Override
    public final void unsubscribe(LifecycleHost intent) {
        // Disposes and removes the subscriptions but keeps the group usable, so a later subscribe
        // can add new ones.
        subscriptions.clear();
    }

    @Override
    public final void onStopLifecycle() {
        FoldableStateDefaults.onStopDefault(this);
    }
}
