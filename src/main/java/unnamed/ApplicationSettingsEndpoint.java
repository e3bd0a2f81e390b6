package unnamed;

/** Application settings endpoint: the message of ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint. */
public final class ApplicationSettingsEndpoint extends OpaqueMessage {
    public static final ApplicationSettingsEndpoint DEFAULT_INSTANCE = register(ApplicationSettingsEndpoint::new);

    private ApplicationSettingsEndpoint() {
    }
}
