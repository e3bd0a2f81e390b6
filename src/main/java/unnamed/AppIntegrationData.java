package unnamed;

/** The app integration data the assistant host app publishes for the client. */
public final class AppIntegrationData extends OpaqueMessage {
    public static final AppIntegrationData defaultInstance = register(AppIntegrationData::new);

    private AppIntegrationData() {
    }
}
