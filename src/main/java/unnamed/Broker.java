package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Broker {
    private Broker() {
    }

    /** Builds the ContextService of binding 937 from what the wiring hands over. */
    public static ContextService createContextService(Context context) {
        return new ContextService(context);
    }
}
