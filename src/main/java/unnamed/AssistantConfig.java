package unnamed;

/** The assistant's config for the client, from the host app's app integration data. */
public final class AssistantConfig {
    public static final Logger3 logger = Logger3.forName("AssistantConfig");
    public final AppIntegrationData data;

    public AssistantConfig(AppIntegrationData data) {
        this.data = data;
    }
}
