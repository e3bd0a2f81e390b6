package unnamed;

import java.util.Optional;

/** Helpers for endpoint messages. */
public final class EndpointUtil {
    private EndpointUtil() {
    }

    /** The endpoint as an Optional: empty when it is the unset default instance, else the endpoint itself. */
    public static Optional<Endpoint> toEndpoint(Endpoint endpoint) {
        return endpoint == null || endpoint == Endpoint.DEFAULT_INSTANCE ? Optional.empty() : Optional.of(endpoint);
    }
}
