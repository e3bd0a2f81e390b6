/*
 * Uses the same lazy component, context-wrapping and once-only injection scheme as the data-saving
 * base, here filling the two fields of InjectedSettingsFragment from SettingsFragmentComponent.
 * The inflater is cloned from super.onGetLayoutInflater, so views this fragment inflates see the
 * wrapped context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltFragmentBase extends AppFragment implements GeneratedComponentOwner {
    private final Object componentLock = new Object();
    private ContextWrapper contextWrapper;
    private boolean contextReady;
    private volatile ComponentManager componentManager;
    private boolean injected = false;

    public HiltFragmentBase() {
    }

    /**
     * Reads super.getHostContext() because this class's override calls initContext and would loop
     * forever.
     */
    private void initContext() {
        if (contextWrapper == null) {
            contextWrapper = ComponentManager.createContextWrapper(super.getHostContext(), this);
            contextReady = FragmentSupport.hasBaseContext(super.getHostContext());
        }
    }

    @Override
    public final ComponentManager componentManagerInstance() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // The volatile field plus the recheck inside the lock make sure only one
                    // manager is created and that it is fully published.
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected final void injectMembers() {
        // The guard stops the second attach callback from injecting again; the cast requires this
        // object to be an InjectedSettingsFragment.
        if (!injected) {
            injected = true;
            Object component = generatedComponentObject();
            InjectedSettingsFragment self = (InjectedSettingsFragment) this;
            SettingsFragmentComponent c = (SettingsFragmentComponent) component;

            // itemProvider comes from the parent's component, while cursor comes straight from the
            // parent.
            self.itemProvider = (ItemProvider) c.parent.component.itemProviderProvider.get();
            self.cursor = (Cursor2) c.parent.cursorProvider.get();
        }
    }

    @Override
    public final Object generatedComponentObject() {
        return componentManagerInstance().generatedComponentObject();
    }

    @Override
    public final void onAttachActivity(Activity activity) {
        super.onAttachActivity(activity);
        ContextWrapper existingContext = contextWrapper;
        // Passes when nothing was attached yet or when the earlier wrapper belongs to the same
        // activity.
        FragmentSupport.checkState(
                existingContext == null || ComponentManager.findActivity(existingContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContext();
        injectMembers();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return FragmentSupport.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater base = super.onGetLayoutInflater(savedInstanceState);
        return base.cloneInContext(ComponentManager.createInflaterContext(base, this));
    }

    @Override
    public final Context getHostContext() {
        // Returns null before attachment. Once initContext has seen a base context, the wrapper
        // keeps being returned.
        if (super.getHostContext() == null && !contextReady) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public final void onAttachContext(Context context) {
        super.onAttachContext(context);
        initContext();
        injectMembers();
    }
}
