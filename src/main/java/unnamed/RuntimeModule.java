package unnamed;

import android.content.Context;
import dagger.Lazy;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class RuntimeModule {
    private RuntimeModule() {
    }

    /** Builds the RuntimeDefault of binding 530 from what the wiring hands over. */
    public static RuntimeDefault provideDefault() {
        return new RuntimeDefault();
    }

    /** Builds the RuntimeForActions of binding 531 from what the wiring hands over. */
    public static RuntimeForActions provideForActions(ActionHandler actionHandler, Credentials credentials) {
        return new RuntimeForActions(actionHandler, credentials);
    }

    /** Builds the RuntimeForContext of binding 502 from what the wiring hands over. */
    public static RuntimeForContext provideForContext(Context context, Keys keys) {
        return new RuntimeForContext(context, keys);
    }

    /** Builds the RuntimeFallback of binding 561 from what the wiring hands over. */
    public static RuntimeFallback provideFallback() {
        return new RuntimeFallback();
    }

    /** Builds the RuntimeBinding of binding 330 from what the wiring hands over. */
    public static RuntimeBinding create(RuntimeOptions runtimeOptions, Credentials credentials, ConfigHolder configHolder, LazyValue lazyValue, LazyValue lazyValue2, Context context, LazyValue lazyValue3, LazyValue lazyValue4, LazyValue lazyValue5, LazyValue lazyValue6, LazyValue lazyValue7, OptionalValue optionalValue, Lazy lazy) {
        return new RuntimeBinding(runtimeOptions, credentials, configHolder, lazyValue, lazyValue2, context, lazyValue3, lazyValue4, lazyValue5, lazyValue6, lazyValue7, optionalValue, lazy);
    }
}
