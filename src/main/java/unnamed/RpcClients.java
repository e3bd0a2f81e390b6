package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class RpcClients {
    private RpcClients() {
    }

    /** Builds the RpcClientsBinding of binding 868 from what the wiring hands over. */
    public static RpcClientsBinding create(RpcChannel rpcChannel) {
        return new RpcClientsBinding(rpcChannel);
    }
}
