package unnamed;

/** What ClientFactories.fromClient builds for the application component's wiring; it holds what it is handed. */
public final class FromClientBinding {
    public final RpcClient rpcClient;

    public FromClientBinding(RpcClient rpcClient) {
        this.rpcClient = rpcClient;
    }
}
