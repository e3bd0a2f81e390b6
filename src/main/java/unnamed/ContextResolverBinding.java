package unnamed;

import android.content.Context;

/** What ResolverFactory.create builds from the context for the application wiring (BindingProvider case 697); it holds what it is handed. */
public final class ContextResolverBinding {
    public final Context context;
    public final Object resolverProvider;
    public final ListeningExecutor listeningExecutor;
    public final Preferences preferences;

    public ContextResolverBinding(Context context, Object resolverProvider, ListeningExecutor listeningExecutor, Preferences preferences) {
        this.context = context;
        this.resolverProvider = resolverProvider;
        this.listeningExecutor = listeningExecutor;
        this.preferences = preferences;
    }
}
