package unnamed;

/** A {@link ResultCallback} that is also told when the request fails. */
public interface ResponseCallback extends ResultCallback {
    void onError(Throwable error);
}
