package unnamed;

import com.google.protobuf.ByteString;

/**
 * A request made with a service client for an identity: the client, the identity, the client's
 * flag and the params of the command it answers (empty when cleared).
 */
public abstract class ClientRequest implements ServiceRequest {
    public final Object client;
    public final Identity identity;
    public final boolean flag;
    public ByteString params = ByteString.EMPTY;

    protected ClientRequest(Object client, Identity identity, boolean flag) {
        this.client = client;
        this.identity = identity;
        this.flag = flag;
    }

    public final void setParams(ByteString params) {
        this.params = params == null ? ByteString.EMPTY : params;
    }

    public final void clearParams() {
        this.params = ByteString.EMPTY;
    }
}
