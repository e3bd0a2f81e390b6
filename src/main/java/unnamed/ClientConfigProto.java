package unnamed;

/** The client config; l says whether requests carry the network info. */
public final class ClientConfigProto {
    public static final ClientConfigProto a = new ClientConfigProto();
    public boolean l;
}
