package unnamed;

/** A client request that can carry a payload (null until one is set). */
public abstract class BaseRequest extends ClientRequest {
    public RequestPayload payload;

    protected BaseRequest(Object client, Identity identity, boolean flag) {
        super(client, identity, flag);
    }

    public final void setPayload(RequestPayload payload) {
        this.payload = payload;
    }
}
