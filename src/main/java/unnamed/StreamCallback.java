package unnamed;

/** Told of the result of a stream fetch: the stream's uri and its overlay data, or the failure. */
public interface StreamCallback {
    void onStream(android.net.Uri uri, java.util.Optional overlayData);

    void onStreamError(Throwable error);
}
