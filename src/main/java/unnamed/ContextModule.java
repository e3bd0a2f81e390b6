package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ContextModule {
    private ContextModule() {
    }

    /** Builds the ContextHelper of binding 565 from what the wiring hands over. */
    public static ContextHelper provideContextHelper(Context context) {
        return new ContextHelper(context);
    }

    /** Builds the ContextModuleBinding of binding 248 from what the wiring hands over. */
    public static ContextModuleBinding create(Context context) {
        return new ContextModuleBinding(context);
    }
}
