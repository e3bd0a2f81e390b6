package unnamed;

/** The camera configuration used last: the message a camera start request carries. */
public final class CameraConfigSnapshot extends OpaqueMessage {
    public static final CameraConfigSnapshot DEFAULT_INSTANCE = register(CameraConfigSnapshot::new);

    private CameraConfigSnapshot() {
    }
}
