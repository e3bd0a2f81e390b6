package unnamed;

/** Requests made from list data. */
public final class RequestUtils {
    private RequestUtils() {
    }

    public static ContinuationRequest toRequest(ContinuationData data) {
        return new ContinuationRequest(data.token);
    }
}
