package unnamed;

/** What voice search recognized, as the endpoint to open. */
public final class VoiceResult extends OpaqueMessage {
    public static final VoiceResult DEFAULT_INSTANCE = register(VoiceResult::new);
    public Endpoint endpoint;

    private VoiceResult() {
    }
}
