/*
 * Presenter that relays its host's start, pause and stop lifecycle steps to a
 * ForwardedLifecycleCallbacks instance, one call each, with no logic of its own. Other lifecycle
 * steps are not overridden here and stay with BaseFragmentPresenter.
 */
package unnamed;

public final class LifecycleForwarder extends BaseFragmentPresenter {
    private final ForwardedLifecycleCallbacks lifecycleCallbacks;

    public LifecycleForwarder(cd fragment, ForwardedLifecycleCallbacks lifecycleCallbacks2) {
        super(fragment);
        this.lifecycleCallbacks = lifecycleCallbacks2;
    }

    @Override
    public final String getTrackingId() {
        return "636282559";
    }

    @Override
    protected final void onPause() {
        this.lifecycleCallbacks.pause();
    }

    @Override
    protected final void onStart() {
        this.lifecycleCallbacks.start();
    }

    @Override
    protected final void onStop() {
        this.lifecycleCallbacks.stop();
    }
}
