package unnamed;

/** A project's audio track message. */
public final class AudioTrackProto extends OpaqueMessage {
    public static final AudioTrackProto DEFAULT_INSTANCE = register(AudioTrackProto::new);

    private AudioTrackProto() {
    }
}
