package unnamed;

/** An HTTP request: its URL, and whether plain http is allowed for it. */
public final class HttpRequest {
    public final String url;
    public final boolean plaintextAllowed;

    public HttpRequest(String url, boolean plaintextAllowed) {
        this.url = url;
        this.plaintextAllowed = plaintextAllowed;
    }
}
