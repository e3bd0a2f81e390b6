package unnamed;

import android.content.Context;

// The program's fragment base: the fields its injected fragments receive, and onAttach(Context)
// under the name onAttachToContext that its Hilt bases override.
public abstract class BaseFragment extends cd {
    /** The pane's view, as the factory makes it from the inflated content, the pane's layout and its state. */
    public static android.view.View createPaneView(PaneViewFactory factory, Object layoutConfig, Object paneState, android.view.View content) {
        return factory.create(content, layoutConfig, paneState);
    }

    public Object sharedLazy;
    public Object sharedDependency;
    public Object activityScopeHolder;
    public ViewModelStoreHolder viewModelStoreHolder;
    public FragmentStateHolder fragmentStateHolder;
    public AccountExperimentFlags account;
    public ServiceHolder serviceHolder;
    public Integer integerValue;
    public Object primaryLazy;
    public Object secondaryLazy;
    public Object activityLazy;
    public AccountExperimentFlags secondaryAccount;
    public Object singletonValue;
    /** The endpoint the fragment was opened with; the default instance until one is set. */
    public Registry endpoint = Registry.DEFAULT_INSTANCE;
    /** The state of the page the fragment shows, once it has one. */
    public Object pageState;

    @Override
    public void uX(Context context) {
        onAttachToContext(context);
    }

    public void onAttachToContext(Context context) {
        super.uX(context);
    }

    /** Where the fragment is in its lifecycle now. */
    public androidx.lifecycle.Lifecycle.State currentState() {
        return getLifecycle().getCurrentState();
    }

    /**
     * The fragment's lifecycle states: the current one on subscribing, then each one it moves to,
     * until the subscription is disposed.
     */
    public baul<androidx.lifecycle.Lifecycle.State> getStateObservable() {
        return baul.wrap(io.reactivex.rxjava3.core.Observable.create(emitter -> {
            androidx.lifecycle.LifecycleEventObserver observer =
                    (source, event) -> emitter.onNext(getLifecycle().getCurrentState());
            getLifecycle().addObserver(observer);
            emitter.setCancellable(() -> getLifecycle().removeObserver(observer));
        }));
    }

    public Registry getEndpoint() {
        return endpoint;
    }

    public Object getPageState() {
        return pageState;
    }

    public Context getThemedContext() {
        return getContext();
    }
}
