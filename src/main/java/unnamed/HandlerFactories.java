package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class HandlerFactories {
    private HandlerFactories() {
    }

    /** Builds the HandlerBinding of binding 244 from what the wiring hands over. */
    public static HandlerBinding create(Provider2 handlerInputProvider, Provider2 handlerOutputProvider, ConfigSource configSource) {
        return new HandlerBinding(handlerInputProvider, handlerOutputProvider, configSource);
    }

    /** Builds the HandlerWithContextBinding of binding 247 from what the wiring hands over. */
    public static HandlerWithContextBinding createWithContext(Context context, Object value, Object sharedPreferences, ListeningExecutor listeningExecutor, ProtoDataStoreFactory storeFactory, Provider2 handlerSettingsProvider) {
        return new HandlerWithContextBinding(context, value, sharedPreferences, listeningExecutor, storeFactory, handlerSettingsProvider);
    }
}
