package unnamed;

import android.content.Context;

/** The context observer that binding 230 of the application component builds; it holds what the wiring hands it. */
public final class ContextObserver {
    public final Context context;
    public final Object observerConfig;
    public final Provider2 contextObserverProvider;
    public final Object accountStore;

    public ContextObserver(Context context, Object observerConfig, Provider2 contextObserverProvider, Object accountStore) {
        this.context = context;
        this.observerConfig = observerConfig;
        this.contextObserverProvider = contextObserverProvider;
        this.accountStore = accountStore;
    }
}
