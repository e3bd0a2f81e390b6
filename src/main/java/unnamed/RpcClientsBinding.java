package unnamed;

/** What RpcClients.create builds for the application component's wiring; it holds what it is handed. */
public final class RpcClientsBinding {
    public final RpcChannel rpcChannel;

    public RpcClientsBinding(RpcChannel rpcChannel) {
        this.rpcChannel = rpcChannel;
    }
}
