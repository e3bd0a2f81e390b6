/*
 * Fetches a URL and records two tracker marks, one when a response parses and one when a network
 * error arrives. Parsed bytes go back as a successful result, and errors are returned unchanged.
 */
package unnamed;

public final class AftLoggingRequest extends RequestBase {
    /**
     * Created in the constructor from the environment's tracker factory. Both parse hooks mark it,
     * so every request writes exactly one of the two marks.
     */
    private final LatencyTracker mClientEventLogger;

    public AftLoggingRequest(
            RequestEnvironment context,
            String url) {
        super(1, url, null);
        mClientEventLogger = ((LatencyTrackerFactory) context.trackerFactory).create(268);
    }

    /**
     * Marks "aft_e" and passes the error through unchanged, so the caller still sees the original
     * failure.
     */
    @Override
    public final ApiException parseNetworkError(ApiException error) {
        mClientEventLogger.mark("aft_e");
        return error;
    }

    @Override
    public final void deliverResponse(Object response) {
        byte[] data = (byte[]) response;
    }

    /**
     * Marks "aft", then wraps the raw response bytes as a success with a null second argument.
     */
    @Override
    public final ParseResult parseNetworkResponse(RawResponse networkResponse) {
        mClientEventLogger.mark("aft");
        return ParseResult.success(networkResponse.data, null);
    }
}
