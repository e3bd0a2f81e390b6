package unnamed;

/** A request to update the form of payment (fopId) of an identity's purchases. */
public final class YpcRequest extends ClientRequest {
    public String fopId;

    public YpcRequest(Object client, Identity identity) {
        super(client, identity, false);
    }
}
