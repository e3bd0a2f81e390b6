// Stand-in for Volley's Request (renamed in this program): a request's method, url and error
// listener; subclasses parse the raw response and take the parsed result. No request queue sends it.
package unnamed;

public abstract class RequestBase {
    public final int method;
    public final String url;
    public final Object errorListener;

    public RequestBase(int method, String url, Object errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public abstract ParseResult parseNetworkResponse(RawResponse response);

    public abstract void deliverResponse(Object response);

    /** Volley hands network errors through unchanged unless a subclass refines them. */
    public ApiException parseNetworkError(ApiException error) {
        return error;
    }
}
