/*
 * Ties a session subscription to the activity lifecycle, with ON_RESUME as its activation stage.
 * onResume stores the result of a chain over sessionProvider.observeSessions() that ends with
 * CallbackDispatcher4 tag 6. onPause passes the held subscription to IndexedValueConsumer(15) and
 * empties the slot. The create, start, stop and destroy callbacks do nothing, and register and
 * unregister attach and detach this observer through FoldableStateDefaults.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.util.Optional;

/**
 * Holds at most one session subscription, from resume until onPause releases it.
 */
public final class ShortsResumeObserver implements ActivityLifecycleObserver
{
    private final ShortsSessionSource sessionProvider;
    public final bbyr scheduler;
    /**
     * Empty when no subscription is held, which is also its starting value.
     */
    private Optional subscription;
    
    public ShortsResumeObserver(final ShortsSessionSource sessionProvider, final bbyr scheduler) {
        super();
        this.subscription = Optional.empty();
        this.sessionProvider = sessionProvider;
        this.scheduler = scheduler;
    }
    
    @Override
    public final LifecycleStage getActivationStage() {
        return LifecycleStage.ON_RESUME;
    }
    
    @Override
    public final void onResume(final LifecycleOwner owner) {
        // Any earlier subscription goes to IndexedValueConsumer(15) before being replaced, so repeated
        // calls do not drop it unhandled.
        subscription.ifPresent(new IndexedValueConsumer(15));
        this.subscription = Optional.of(sessionProvider.observeSessions().ai().X(new ValueExtractor2(5)).B().aE(new CallbackDispatcher4(this, 6)));
    }
    
    @Override
    public final void onPause(final LifecycleOwner owner) {
        subscription.ifPresent(new IndexedValueConsumer(15));
        // Emptying the slot keeps a later onPause or onResume from handing the same subscription
        // to IndexedValueConsumer twice.
        this.subscription = Optional.empty();
    }
    
    @Override
    public final void onDestroy(final LifecycleOwner owner) {
    }
    
    @Override
    public final void onCreate(final LifecycleOwner owner) {
    }
    
    @Override
    public final void onStart(final LifecycleOwner owner) {
    }
    
    @Override
    public final void register() {
        FoldableStateDefaults.attachDefault(this);
    }
    
    @Override
    public final void onStop(final LifecycleOwner owner) {
    }
    
    @Override
    public final void unregister() {
        FoldableStateDefaults.detachDefault(this);
    }
}
