package unnamed;

/** A server config as far as it holds the client config (q; null when unset). */
public class ClientConfigHolder {
    public ClientConfigProto q;
}
