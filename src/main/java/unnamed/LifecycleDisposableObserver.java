package unnamed;

import androidx.lifecycle.LifecycleOwner;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Subscribes to the host's overlay stream in onCreate and keeps each subscription in one holder
 * created with the observer.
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
    public final void onResume(LifecycleOwner owner) {

    }

    @Override
    public final void onPause(LifecycleOwner owner) {

    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        this.disposables.clear();
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Disposable subscription = this.host.overlayStream.ar(
                new ObserverAction(this, 16));
        // Each onCreate call adds another subscription to the same holder; only onDestroy acts on
        // the holder again.
        this.disposables.add(subscription);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {

    }

    @Override
    public final void register() {
        FoldableStateDefaults.beforeStartPhased(this);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {

    }

    @Override
    public final void unregister() {
        FoldableStateDefaults.afterStopPhased(this);
    }
}
