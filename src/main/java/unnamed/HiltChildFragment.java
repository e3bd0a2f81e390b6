/*
 * Uses the same lazy component manager and one-time injection as the activity variant, but inject
 * fills the fields of a MiniAppFragment from the fragment, activity and singleton components.
 * Injection runs from onAttach or onAttachToContext, after ensureContext has built the wrapped
 * context. Some fields receive azva.lazy wrappers around providers; the rest are read from their
 * providers at injection time. The cast in inject requires the runtime object to be a
 * MiniAppFragment, and the component to be a FragmentComponentImpl.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

class HiltChildFragment extends BaseFragment implements GeneratedComponentOwner {

    private ContextWrapper contextWrapper;
    private boolean contextReady;
    /**
     * volatile plus componentLock give double-checked locking, so at most one manager is created
     * even with concurrent callers.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public HiltChildFragment() {
    }

    private final void ensureContext() {
        if (contextWrapper == null) {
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
            // The flag is set before any provider is called, so a second attach skips injection
            // even if the first one threw partway.
            injected = true;
            Object generatedComponent = generatedComponent();

            // Both casts throw ClassCastException unless this is a MiniAppFragment and the
            // component is a FragmentComponentImpl.
            MiniAppFragment fragment = (MiniAppFragment) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) generatedComponent;
            fragment.lazyAppDependency = azva.lazy(fragmentComponent.singletonComponent.appDependencyProvider);
            fragment.appService = (AppService) fragmentComponent.singletonComponent.appServiceProvider.get();
            fragment.activityDependency = fragmentComponent.activityComponent.provideActivityDependency();
            fragment.viewModelStoreHolder = (ViewModelStoreHolder) fragmentComponent.activityComponent.viewModelStoreHolderProvider.get();
            fragment.fragmentStateHolder = (FragmentStateHolder) fragmentComponent.activityComponent.fragmentStateHolderProvider.get();
            // account and secondAccount come from two separate get calls on the same provider;
            // whether they are one object depends on that provider.
            fragment.account = (AccountExperimentFlags) fragmentComponent.accountProvider.get();
            fragment.serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
            fragment.configValue = (Integer) fragmentComponent.configValueProvider.get();
            fragment.lazyPrimaryDependency = azva.lazy(fragmentComponent.primaryDependencyProvider);
            fragment.lazySecondaryDependency = azva.lazy(fragmentComponent.secondaryDependencyProvider);
            fragment.lazyActivityDependency = azva.lazy(fragmentComponent.activityComponent.activityDependencyProvider);
            fragment.secondAccount = (AccountExperimentFlags) fragmentComponent.accountProvider.get();
            // Read directly as a field of the singleton component, not through a provider.
            fragment.sharedDependency = fragmentComponent.singletonComponent.sharedDependency;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper oldWrapper = contextWrapper;
        // Stays true on the first attach, when no wrapper exists yet, so only a re-attach to a
        // different activity can fail the check.
        boolean result = true;
        if (oldWrapper != null) {
            result = ComponentManager.findActivity(oldWrapper) == activity;
        }
        boolean check = result;

        Checks.checkState(check, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureContext();
        inject();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Returns null before attach unless contextReady was set; otherwise the wrapper is built
        // on demand.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            ensureContext();
            return contextWrapper;
        }
    }

    @Override
    public void onAttachToContext(Context context) {
        // Both attach paths run the same ensureContext and inject pair, and the injected flag
        // keeps injection to once.
        super.onAttachToContext(context);
        ensureContext();
        inject();
    }
}
