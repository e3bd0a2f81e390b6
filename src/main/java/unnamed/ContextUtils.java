package unnamed;

import android.content.Context;

/** Module of the application component's wiring: the store opened over the context (binding 137). */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** Builds the ContextStoreBinding of binding 137 from what the wiring hands over. */
    public static ContextStoreBinding openStore(Context context) {
        return new ContextStoreBinding(context);
    }
}
