package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ResolverFactory {
    private ResolverFactory() {
    }

    /** Builds the RequestResolverBinding of binding 223 from what the wiring hands over. */
    public static RequestResolverBinding create(Credentials credentials, Counter counter, RequestQueue requestQueue) {
        return new RequestResolverBinding(credentials, counter, requestQueue);
    }

    /** Builds the ContextResolverBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ContextResolverBinding create(Context context, Object resolverProvider, ListeningExecutor listeningExecutor, Preferences preferences) {
        return new ContextResolverBinding(context, resolverProvider, listeningExecutor, preferences);
    }
}
