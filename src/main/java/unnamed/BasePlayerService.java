/*
 * Service base that builds its component lazily and once, then injects the service's fields a
 * single time as the service starts.
 */
package unnamed;

import android.app.Service;

import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerServiceInjector;

/**
 * Injected base of BackgroundPlayerService: its component is built from the application's, and
 * onCreate injects the service's fields before anything else runs.
 */
public abstract class BasePlayerService extends Service implements GeneratedComponentOwner {
    /**
     * Volatile so the double-checked lock below publishes a fully built manager to other threads.
     */
    private volatile ComponentManager componentManager;
    private boolean injected;

    @Override
    public final Object getGeneratedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so the fields are set before any creation code
        // that reads them.
        inject();
        super.onCreate();
    }

    protected final void inject() {
        // The flag makes any later inject call a no-op, so fields are set just once.
        if (!injected) {
            injected = true;
            ((BackgroundPlayerServiceInjector) getGeneratedComponent()).injectBackgroundPlayerService((BackgroundPlayerService) this);
        }
    }
}
