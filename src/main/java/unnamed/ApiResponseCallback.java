package unnamed;

/** Told each response of a request and, when the request fails, its {@link ApiException}. */
public interface ApiResponseCallback extends ResponseListener {
    void onError(ApiException error);
}
