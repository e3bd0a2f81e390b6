/*
 * Holds the six values that HandlerFactories.createWithContext passes in, in final fields set once
 * by the constructor in parameter order; it does no work itself.
 */
package unnamed;

import android.content.Context;

/** What HandlerFactories.createWithContext builds for the application component's wiring; it holds what it is handed. */
public final class HandlerWithContextBinding {
    public final Context context;
    public final Object value;
    public final Object sharedPreferences;
    public final ListeningExecutor listeningExecutor;
    public final ProtoDataStoreFactory storeFactory;
    public final Provider2 handlerSettingsProvider;

    /**
     * Each argument is stored unchanged, with no null check; handlerSettingsProvider stays a
     * provider, so nothing it supplies is fetched here.
     */
    public HandlerWithContextBinding(Context context, Object value, Object sharedPreferences, ListeningExecutor listeningExecutor, ProtoDataStoreFactory storeFactory, Provider2 handlerSettingsProvider) {
        this.context = context;
        this.value = value;
        this.sharedPreferences = sharedPreferences;
        this.listeningExecutor = listeningExecutor;
        this.storeFactory = storeFactory;
        this.handlerSettingsProvider = handlerSettingsProvider;
    }
}
