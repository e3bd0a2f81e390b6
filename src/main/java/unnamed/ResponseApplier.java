package unnamed;

/** Hands a playback response to the listener a request's provider gave. */
public final class ResponseApplier {
    private ResponseApplier() {
    }

    public static void apply(Object listener, PlaybackResponse response) {
        ((PlaybackResponseListener) listener).onPlaybackResponse(response);
    }
}
