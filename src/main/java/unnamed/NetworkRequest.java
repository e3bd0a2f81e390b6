package unnamed;

/** A request sent over the network: its url, tag, and how often it may be retried. */
public class NetworkRequest {
    public final String url;
    /** Whether a finished request may be sent again as it is. */
    public boolean reusable = true;
    /** Whether a failed request may be retried at all. */
    public boolean retryAllowed = true;
    /** How many retries the request may have, and how many it has had. */
    public int maxRetries = 1;
    public int retryCount;
    private Object tag;

    public NetworkRequest(String url) {
        this.url = url;
    }

    public final void setTag(Object tag) {
        this.tag = tag;
    }

    public final Object getTag() {
        return this.tag;
    }

    public final boolean allowsRetry() {
        return this.retryAllowed;
    }
}
