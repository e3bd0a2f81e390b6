package unnamed;

/** The rpc channel, as the application component's bindings hand it on. */
public interface RpcChannel {
}
