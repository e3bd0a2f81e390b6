package unnamed;

/** What StorageModule.create builds for the application component's wiring; it holds what it is handed. */
public final class StorageModuleBinding {
    public final android.content.Context context;
    public final ClientConfig clientConfig;
    public final Flags flags;

    public StorageModuleBinding(android.content.Context context, ClientConfig clientConfig, Flags flags) {
        this.context = context;
        this.clientConfig = clientConfig;
        this.flags = flags;
    }
}
