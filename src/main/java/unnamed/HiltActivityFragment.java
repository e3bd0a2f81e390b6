/*
 * Fragment base that wraps its context through Hilt's ComponentManager, creates the component
 * manager lazily, and runs injection once on first attach. onAttach and onAttachToContext both
 * call ensureContext and then inject, and the injected flag stops a second run. getContext returns
 * the wrapper, or null when no context is available and contextReady is false.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

class HiltActivityFragment extends BaseFragment implements GeneratedComponentOwner {

    private ContextWrapper contextWrapper;
    private boolean contextReady;
    /**
     * volatile together with componentLock gives double-checked locking in componentManager, so
     * concurrent callers create at most one manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public HiltActivityFragment() {
    }

    private final void ensureContext() {
        if (contextWrapper == null) {
            // The wrapper is built once and then kept; the check in onAttach rejects a later
            // attach to a different activity.
            contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = baes.J(super.getContext());
        }
    }

    protected FragmentComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected final void inject() {
        if (!injected) {
            injected = true;
            // Requesting the component forces the component manager to be created during the first
            // attach.
            generatedComponent();

            ActivityInjectedFragment fragment = (ActivityInjectedFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper oldWrapper = contextWrapper;
        // The first attach always passes because no wrapper exists yet; a later attach to a
        // different activity fails the check.
        Checks.checkState(oldWrapper == null || ComponentManager.findActivity(oldWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflation uses a clone of the parent inflater bound to the context ComponentManager
        // builds for this fragment, leaving the parent inflater unchanged.
        return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null; unless contextReady was set, null is returned
        // instead of building a wrapper around null.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override
    public void onAttachToContext(Context context) {
        super.onAttachToContext(context);
        ensureContext();
        inject();
    }
}
