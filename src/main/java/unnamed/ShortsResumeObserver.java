package unnamed;

import java.util.Optional;

/**
 * Holds at most one session subscription, from resume until oD releases it.
 */
public final class ShortsResumeObserver implements ActivityLifecycleObserver
{
    private final ShortsSessionSource sessionProvider;
    public final bbyr scheduler;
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
    public final void nR(final bnq owner) {
        // Any earlier subscription goes to IndexedValueConsumer(15) before being replaced, so repeated
        // calls do not drop it unhandled.
        subscription.ifPresent(new IndexedValueConsumer(15));
        this.subscription = Optional.of(sessionProvider.observeSessions().ai().X(new ValueExtractor2(5)).B().aE(new CallbackDispatcher4(this, 6)));
    }
    
    @Override
    public final void oD(final bnq owner) {
        subscription.ifPresent(new IndexedValueConsumer(15));
        // Emptied so a later resume or stop does not handle the same subscription twice.
        this.subscription = Optional.empty();
    }
    
    @Override
    public final void oF(final bnq owner) {
    }
    
    @Override
    public final void os(final bnq owner) {
    }
    
    @Override
    public final void rj(final bnq owner) {
    }
    
    @Override
    public final void register() {
        FoldableStateDefaults.attachDefault(this);
    }
    
    @Override
    public final void rp(final bnq owner) {
    }
    
    @Override
    public final void unregister() {
        FoldableStateDefaults.detachDefault(this);
    }
}
