package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ClientContextFactory {
    private ClientContextFactory() {
    }

    /** Builds the ClientContextBinding of binding 437 from what the wiring hands over. */
    public static ClientContextBinding create(Context context, Object value, ExecutorWrapper executorWrapper, NetworkState networkState) {
        return new ClientContextBinding(context, value, executorWrapper, networkState);
    }
}
