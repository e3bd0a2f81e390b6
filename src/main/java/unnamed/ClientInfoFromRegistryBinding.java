package unnamed;

/** What ClientInfoModule.provideFromRegistry builds for the application wiring (BindingProvider case 584); it holds what it is handed. */
public final class ClientInfoFromRegistryBinding {
    public final ClientRegistry registry;
    public final ClientSettings clientSettings;

    public ClientInfoFromRegistryBinding(ClientRegistry registry, ClientSettings clientSettings) {
        this.registry = registry;
        this.clientSettings = clientSettings;
    }
}
