package unnamed;

/** Told when a request starts, completes or fails. */
public interface RequestStatusCallback {
    void onStart();

    void onComplete();

    void onError(RequestError error);
}
