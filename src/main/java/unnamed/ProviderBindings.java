package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ProviderBindings {
    private ProviderBindings() {
    }

    /** Builds the ProviderBindingsFromConfigBinding of binding 155 from what the wiring hands over. */
    public static ProviderBindingsFromConfigBinding fromConfig(Object bindingConfig) {
        return new ProviderBindingsFromConfigBinding(bindingConfig);
    }

    /** Builds the ProviderBindingsFromReporterBinding of binding 178 from what the wiring hands over. */
    public static ProviderBindingsFromReporterBinding fromReporter(UsageReporter reporter) {
        return new ProviderBindingsFromReporterBinding(reporter);
    }

    /** Builds the ProviderBindingsFromClientBinding of binding 179 from what the wiring hands over. */
    public static ProviderBindingsFromClientBinding fromClient(ApiClient apiClient) {
        return new ProviderBindingsFromClientBinding(apiClient);
    }
}
