package unnamed;

/** Told the outcome of a request task. */
public interface RequestListener {
    /** A response (null when none arrived) and the failure, null on success. */
    void onResponse(NetworkRequest request, NetworkResponse response, RequestException failure);

    /** A cached payload confirmed by the server (a 304), with the refreshed entry. */
    void onRevalidated(NetworkRequest request, RevalidatedResponse response, boolean intermediate);

    /** The task failed outside the network, e.g. was interrupted. */
    void onFailure(NetworkRequest request, Exception error);
}
