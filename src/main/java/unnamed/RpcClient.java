package unnamed;

/** The rpc client, as the application component's bindings hand it on. */
public interface RpcClient {
}
