package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ElementsModule {
    private ElementsModule() {
    }

    /** Builds the ElementsBinding of binding 327 from what the wiring hands over. */
    public static ElementsBinding create(OptionalValue optionalValue, Object elementsStore, Object elementsLogger, Context context, OptionalValue optionalValue2) {
        return new ElementsBinding(optionalValue, elementsStore, elementsLogger, context, optionalValue2);
    }

    /** Builds the ElementsWithConfigBinding of binding 328 from what the wiring hands over. */
    public static ElementsWithConfigBinding createWithConfig(OptionalValue optionalValue, Context context, Object elementsConfig, OptionalValue optionalValue2) {
        return new ElementsWithConfigBinding(optionalValue, context, elementsConfig, optionalValue2);
    }
}
