package unnamed;

/** Camera endpoint: the message of CameraEndpointOuterClass.cameraEndpoint. */
public final class CameraEndpoint extends OpaqueMessage {
    public static final CameraEndpoint DEFAULT_INSTANCE = register(CameraEndpoint::new);

    private CameraEndpoint() {
    }
}
