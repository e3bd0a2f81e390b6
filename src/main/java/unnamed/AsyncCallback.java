package unnamed;

/** Told how an asynchronous task run for a request ended: with a result, a failure, or cancelled. */
public interface AsyncCallback {
    void onSuccess(Object request, Object result);

    void onFailure(Object request, Throwable error);

    void onCancelled();
}
