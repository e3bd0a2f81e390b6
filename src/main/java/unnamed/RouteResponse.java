package unnamed;

/** The response message of a request, read by no file: an opaque message. */
public final class RouteResponse extends OpaqueMessage {
    public static final RouteResponse DEFAULT_INSTANCE = register(RouteResponse::new);

    private RouteResponse() {
    }
}
