package unnamed;

/** A voice search finished: whether it was started by the user, the endpoint it found, and its source. */
public final class VoiceSearchEvent {
    public final boolean userInitiated;
    public final Endpoint endpoint;
    public final int source;

    public VoiceSearchEvent(boolean userInitiated, Endpoint endpoint, int source) {
        this.userInitiated = userInitiated;
        this.endpoint = endpoint;
        this.source = source;
    }
}
