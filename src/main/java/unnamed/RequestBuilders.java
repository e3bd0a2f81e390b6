/*
 * Static entry point returning a fresh, empty RequestBuilder on each call.
 */
package unnamed;

/** Starts item requests. */
public final class RequestBuilders {
    private RequestBuilders() {
    }

    public static RequestBuilder newBuilder() {
        return new RequestBuilder();
    }
}
