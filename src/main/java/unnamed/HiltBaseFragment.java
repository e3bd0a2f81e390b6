/*
 * Connects a fragment to a generated dependency-injection component. When the fragment attaches,
 * it wraps the host context in a component-aware wrapper, then fills its fields once from the
 * component's providers. The component manager is built lazily and shared by generatedComponent
 * and injectIfNeeded. Both onAttach overloads create the context first and inject second, and
 * repeated calls do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class HiltBaseFragment extends BaseFragment implements GeneratedComponentOwner {
    /**
     * Built on the first initializeContext call and then kept. getContext returns it in place of
     * the parent's context.
     */
    private ContextWrapper componentContext;

    /**
     * Set from baes.J on the parent context. When true, getContext returns the wrapper even while
     * super.getContext() is null.
     */
    private boolean usesParentContext;

    /**
     * Volatile, so the unlocked null check in componentManager sees a fully built instance.
     */
    private volatile ComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Keeps a repeated onAttach from filling the injected fields again.
     */
    private boolean injected = false;

    public HiltBaseFragment() {}

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // A re-attach passes only when the existing wrapper resolves to this same activity; a
        // different activity fails the check.
        Checks.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        injectIfNeeded();
    }

    // Double-checked locking so the component manager is created only once.
    @Override
    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Subclass hook that componentManager calls at most once, under the lock.
     */
    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Gives null only when there is no parent context and the flag is false; otherwise it
        // creates the wrapper if needed and returns it.
        if (super.getContext() == null && !usesParentContext) {
            return null;
        } else {
            initializeContext();
            return componentContext;
        }
    }

    private final void initializeContext() {
        if (componentContext == null) {
            // Runs only once, so later parent-context changes are not reflected in the wrapper.
            componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            usesParentContext = baes.J(super.getContext());
        }
    }

    // Injects the fragment's dependencies from the generated component, only once.
    protected final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            Object generatedComp = generatedComponent();
            // The cast requires this instance to be an InjectedFragment; otherwise it throws
            // ClassCastException.
            BaseFragment fragment = (InjectedFragment) this;
            FragmentComponentImpl component = (FragmentComponentImpl) generatedComp;
            // Lazy fields wrap their provider for later resolution, while the other fields call
            // get() right away.
            fragment.sharedLazy = azva.lazy(component.singletonComponent.sharedLazyProvider);
            fragment.sharedDependency = (SharedDependency) component.singletonComponent.sharedDependencyProvider.get();
            fragment.activityScopeHolder = (ActivityScopeHolder) component.activityComponent.activityScopeHolderProvider.get();
            fragment.viewModelStoreHolder = (ViewModelStoreHolder) component.activityComponent.viewModelStoreHolderProvider.get();
            fragment.fragmentStateHolder = (FragmentStateHolder) component.activityComponent.fragmentStateHolderProvider.get();
            fragment.account = (AccountExperimentFlags) component.activityComponent.accountProvider.get();
            fragment.serviceHolder = (ServiceHolder) component.serviceHolderProvider.get();
            fragment.integerValue = (Integer) component.integerProvider.get();
            fragment.primaryLazy = azva.lazy(component.primaryLazyProvider);
            fragment.secondaryLazy = azva.lazy(component.secondaryLazyProvider);
            fragment.activityLazy = azva.lazy(component.activityComponent.activityLazyProvider);
            // Reads from the same provider as account, with a separate get() call.
            fragment.secondaryAccount = (AccountExperimentFlags) component.activityComponent.accountProvider.get();
            fragment.singletonValue = component.singletonComponent.singletonValue;
        }
    }

    @Override
    public void onAttach(Context context) {
        // Same steps as the Activity overload, but without the same-activity check.
        super.onAttach(context);
        initializeContext();
        injectIfNeeded();
    }
}
