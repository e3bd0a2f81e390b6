package unnamed;

import com.google.protobuf.ByteString;

/** A start-creation request: for the client context and identity, with the tracking params, extra params and deadline it carries. */
public final class CreationRequest {
    public final Object clientContext;
    public final Identity identity;
    public ByteString trackingParams = ByteString.EMPTY;
    /** The extra params; null when the request has none. */
    public CreationParams params;
    public ByteString deadline = ByteString.EMPTY;

    public CreationRequest(Object clientContext, Identity identity) {
        this.clientContext = clientContext;
        this.identity = identity;
    }

    public void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams == null ? ByteString.EMPTY : trackingParams;
    }
}
