package unnamed;

/** A request for a stream, as it is handed to the factories and fetchers that open it. */
public final class StreamRequest {
    /** The client the stream is opened on, where the request has one. */
    public StreamClient client;
    /** The update last received for the request, null until one comes. */
    public Object latestUpdate;

    /** Keeps an update received for the request as its latest. */
    public synchronized void onUpdate(Object update) {
        this.latestUpdate = update;
    }
}
