package unnamed;

/** A request about one video project: the project (bit 1) and the calling client (bit 2). */
public final class RequestProto extends OpaqueMessage {
    public static final RequestProto DEFAULT_INSTANCE = register(RequestProto::new);
    public int bitField0;
    public ProjectId projectId;
    public ClientInfo clientInfo;

    private RequestProto() {
    }
}
