/*
 * Lifecycle component that subscribes to the host's update stream on each start, collects that
 * subscription in a group, and disposes the whole group on stop. Its Optional value is read
 * through getOptional. registerSelf and unregisterSelf pass this object to FoldableStateDefaults.
 * The create, resume, pause and destroy callbacks do nothing.
 */
package unnamed;

import java.util.Optional;

public final class LifecycleDisposer implements LifecycleComponent, OptionalProvider {

    /**
     * SwitchingFunction kind 4 and SwitchingPredicate kinds 0 and 3 also read this constant.
     */
    public static final String TAG = "aaat";

    private final TickSource host;
    private final DisposableGroup subscriptions;
    public Optional value;

    public LifecycleDisposer(TickSource host) {
        this.value = Optional.empty();
        this.host = host;
        this.subscriptions = new DisposableGroup();
    }

    @Override
    public final LifecycleStage getActiveStage() {
        // This reports ON_START, the same stage at which onStart opens the subscription.
        return LifecycleStage.ON_START;
    }

    @Override
    public final Optional getOptional() {
        return value;
    }

    @Override
    public final void onCreate(LifecycleHost owner) {}

    @Override
    public final void onResume(LifecycleHost owner) {}

    @Override
    public final void onPause(LifecycleHost owner) {}

    @Override
    public final void onDestroy(LifecycleHost owner) {}

    @Override
    public final void onStart(LifecycleHost owner) {
        // Every start opens a new subscription and keeps it in subscriptions, so that onStop can
        // end it along with any others.
        Subscription2 sub = host.observeUpdates().subscribe(new ClockUpdateConsumer(this, 1));
        subscriptions.add(sub);
    }

    @Override
    public final void registerSelf() {
        FoldableStateDefaults.attachDefault(this);
    }

    @Override
    public final void onStop(LifecycleHost owner) {
        subscriptions.dispose();
    }

    @Override
    public final void unregisterSelf() {
        FoldableStateDefaults.detachDefault(this);
    }
}
