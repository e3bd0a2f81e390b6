package unnamed;

/** What the live creation controller knows of the stream so far. */
public final class StreamState {
    public boolean hasBroadcast;
}
