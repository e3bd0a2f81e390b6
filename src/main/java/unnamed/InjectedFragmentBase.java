/*
 * Fragment base that gives its subclass a lazily created component, a wrapped context and a
 * one-time injection step. Both attach callbacks build the context wrapper on first use and then
 * call inject. inject forces the component manager into existence and resets two fields of the
 * concrete fragment. getContext hands out the wrapper rather than the raw host context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Optional;

/**
 * Internal helper class that implements Hilt Fragment.
 */
abstract class InjectedFragmentBase extends BaseCreationFragment implements GeneratedComponentOwner {

    public InjectedFragmentBase() {
    }

    /**
     * Built once by ensureContext from the host context and reused on every later attach or
     * getContext call.
     */
    private ContextWrapper contextWrapper;
    private boolean needsHiltContext;
    /**
     * Volatile so that the unlocked null check in componentManager sees a fully published
     * reference.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards inject so its body runs once per fragment instance, even though both attach callbacks
     * call it.
     */
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public void onAttachActivity(Activity activity) {
        super.onAttachActivity(activity);

        // A repeated attach is accepted only when the wrapper already built belongs to this same
        // activity.
        FragmentSupport.checkState(
        contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
        + " should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        ensureContext();
        inject();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return FragmentSupport.wrapFactory(this,
        super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Without a host context and without the flag, returning null avoids building a wrapper
        // around a null base.
        if (super.getContext() == null && !needsHiltContext) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    private void ensureContext() {
        if (contextWrapper == null) {
            contextWrapper = ComponentManager.createContextWrapper(
            super.getContext(), this);
            needsHiltContext = FragmentSupport.hasBaseContext(super.getContext());
        }
    }

    @Override
    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second check stops two threads that both saw null from creating two
                // managers.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected final void inject() {
        if (!injected) {
            injected = true;
            generatedComponent();
            // The cast requires every instance to be a ShortsFragment; any other subclass makes
            // inject throw ClassCastException.
            BaseCreationFragment fragment = (ShortsFragment) this;
            fragment.savedState = EmptyCollections.EMPTY;
            fragment.pendingAction = Optional.empty();
        }
    }
}
