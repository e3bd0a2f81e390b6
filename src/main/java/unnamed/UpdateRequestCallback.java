package unnamed;

/** Receives the outcome of an update request: its response, or its failure as an ApiException. */
public interface UpdateRequestCallback {
    void onResponse(UpdateResponse response);

    void onError(ApiException error);
}
