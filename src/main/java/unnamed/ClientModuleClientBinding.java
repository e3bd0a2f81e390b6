package unnamed;

/** What ClientModule.provideClient builds for the application component's wiring; it holds what it is handed. */
public final class ClientModuleClientBinding {
    public final android.content.Context context;
    public final ContextClient contextClient;
    public final java.util.concurrent.Executor executor1;
    public final java.util.concurrent.Executor executor2;

    public ClientModuleClientBinding(android.content.Context context, ContextClient contextClient, java.util.concurrent.Executor executor1, java.util.concurrent.Executor executor2) {
        this.context = context;
        this.contextClient = contextClient;
        this.executor1 = executor1;
        this.executor2 = executor2;
    }
}
