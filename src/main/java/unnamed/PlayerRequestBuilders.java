package unnamed;

import java.util.UUID;

/** Makes the builders and contexts of reel player requests. */
public final class PlayerRequestBuilders {
    /** A context with a fresh token, that ties a request to its logs. */
    public RequestContext newContext() {
        return new RequestContext(UUID.randomUUID().toString());
    }

    public PlayerRequestBuilder newBuilder() {
        return new PlayerRequestBuilder();
    }
}
