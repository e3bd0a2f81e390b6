package unnamed;

/** Save image to device endpoint: the message of SaveImageToDeviceEndpointOuterClass.saveImageToDeviceEndpoint. */
public final class SaveImageToDeviceEndpoint extends OpaqueMessage {
    public static final SaveImageToDeviceEndpoint DEFAULT_INSTANCE = register(SaveImageToDeviceEndpoint::new);

    private SaveImageToDeviceEndpoint() {
    }
}
