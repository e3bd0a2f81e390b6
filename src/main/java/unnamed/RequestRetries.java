package unnamed;

/** Decides whether a failed request is sent again. */
public final class RequestRetries {
    private RequestRetries() {
    }

    /**
     * Whether the request has a retry left; each true answer uses one up. Rejected credentials and
     * unsupported or bad requests would fail the same way again, so they are not retried.
     */
    public static boolean shouldRetry(NetworkRequest request, RequestException failure) {
        if (failure instanceof AuthFailureException || failure instanceof UnsupportedMediaTypeException || failure instanceof BadRequestException) {
            return false;
        }
        if (request.retryCount >= request.maxRetries) {
            return false;
        }
        request.retryCount++;
        return true;
    }
}
