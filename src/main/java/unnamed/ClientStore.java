package unnamed;

/**
 * Built by SearchModule.provideClientStore (binding 1132) for the application component; holds
 * what it is handed.
 */
public final class ClientStore {
    public final ClientApi clientApi;
    public final Provider2 clientStoreProvider;

    public ClientStore(ClientApi clientApi, Provider2 clientStoreProvider) {
        this.clientApi = clientApi;
        this.clientStoreProvider = clientStoreProvider;
    }
}
