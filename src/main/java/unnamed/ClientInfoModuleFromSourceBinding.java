package unnamed;

/** What ClientInfoModule.provideFromSource builds for the application component's wiring; it holds what it is handed. */
public final class ClientInfoModuleFromSourceBinding {
    public final ClientConfigSource clientConfigSource;

    public ClientInfoModuleFromSourceBinding(ClientConfigSource clientConfigSource) {
        this.clientConfigSource = clientConfigSource;
    }
}
