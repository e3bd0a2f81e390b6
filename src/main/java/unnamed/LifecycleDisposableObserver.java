package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Subscribes to the host's overlay stream in os and keeps each subscription in one holder created
 * with the observer.
 */
public final class LifecycleDisposableObserver implements ActivityLifecycleObserver {
    public final ContentPresenter presenter;
    private final OverlayHost host;
    public final ServiceHolder lifecycleRouter;
    private final bavi disposables;
    public PresentedContent viewModel;

    public LifecycleDisposableObserver(ContentPresenter presenter, OverlayHost host, ServiceHolder lifecycleRouter) {
        this.presenter = presenter;
        this.host = host;
        this.lifecycleRouter = lifecycleRouter;
        this.disposables = new bavi();
    }

    @Override
    public final LifecycleStage getActivationStage() {
        // Reports ON_CREATE as its lifecycle stage.
        return LifecycleStage.ON_CREATE;
    }

    @Override
    public final void nR(bnq owner) {

    }

    @Override
    public final void oD(bnq owner) {

    }

    @Override
    public final void oF(bnq owner) {
        this.disposables.clear();
    }

    @Override
    public final void os(bnq owner) {
        Disposable subscription = this.host.overlayStream.ar(
                new ObserverAction(this, 16));
        // Each os call adds another subscription to the same holder; only oF acts on the holder
        // again.
        this.disposables.add(subscription);
    }

    @Override
    public final void rj(bnq owner) {

    }

    @Override
    public final void register() {
        FoldableStateDefaults.beforeStartPhased(this);
    }

    @Override
    public final void rp(bnq owner) {

    }

    @Override
    public final void unregister() {
        FoldableStateDefaults.afterStopPhased(this);
    }
}
