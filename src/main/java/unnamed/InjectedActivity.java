/*
 * Activity base that lazily creates one ComponentManager and exposes its generated component and
 * view-model factory. It also ties a state holder to the activity lifecycle. onCreate picks up the
 * holder only when the application is a ComponentApplication, filling in its extras if the holder
 * asks for them, and onDestroy clears it.
 */
package unnamed;

import android.os.Bundle;

public class InjectedActivity extends BaseActivity implements GeneratedComponentOwner {
    private StateHolder componentManager;
    /**
     * volatile, so a thread that sees a non-null value also sees the fully built manager in the
     * double-checked lookup below.
     */
    private volatile ComponentManager componentManagerInstance;
    private final Object lock = new Object();
    public boolean injected = false;

    public InjectedActivity() {
    }

    public InjectedActivity(int flags) {
        this();
    }

    /** Fetches the component on the first call only; injected guards it. */
    public void onContextAvailable() {
        if (!injected) {
            injected = true;
            aY();
        }
    }

    public final ComponentManager getComponentManager() {
        if (this.componentManagerInstance == null) {
            synchronized (this.lock) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating a manager.
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = createComponentManager();
                }
            }
        }
        return this.componentManagerInstance;
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }

    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof ComponentApplication) {
            StateHolder holder = getComponentManager().stateHolder();
            this.componentManager = holder;
            if (holder.needsExtras()) {
                this.componentManager.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        StateHolder holder = this.componentManager;
        // Null when onCreate skipped the holder because the application was not a
        // ComponentApplication.
        if (holder != null) {
            holder.clear();
        }
    }
}
