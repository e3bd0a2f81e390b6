package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ClientFactories {
    private ClientFactories() {
    }

    /** Builds the FromClientBinding of binding 159 from what the wiring hands over. */
    public static FromClientBinding fromClient(RpcClient rpcClient) {
        return new FromClientBinding(rpcClient);
    }
}
