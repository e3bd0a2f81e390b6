package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ContextFactories {
    private ContextFactories() {
    }

    /** Builds the ContextFactoriesBinding of binding 135 from what the wiring hands over. */
    public static ContextFactoriesBinding create(Context context) {
        return new ContextFactoriesBinding(context);
    }
}
