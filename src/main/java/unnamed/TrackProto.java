package unnamed;

/** A track message: of a project's edit, or the music track a selection names. */
public final class TrackProto extends OpaqueMessage {
    public static final TrackProto DEFAULT_INSTANCE = register(TrackProto::new);
    public static final TrackProto defaultInstance = DEFAULT_INSTANCE;

    private TrackProto() {
    }
}
