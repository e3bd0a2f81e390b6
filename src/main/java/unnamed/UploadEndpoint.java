package unnamed;

/** Upload endpoint: the message of UploadEndpointOuterClass.uploadEndpoint. */
public final class UploadEndpoint extends OpaqueMessage {
    public static final UploadEndpoint DEFAULT_INSTANCE = register(UploadEndpoint::new);

    private UploadEndpoint() {
    }
}
