package unnamed;

/** The camera's default configuration: the message a camera start request carries. */
public final class CameraDefaults extends OpaqueMessage {
    public static final CameraDefaults DEFAULT_INSTANCE = register(CameraDefaults::new);

    private CameraDefaults() {
    }
}
