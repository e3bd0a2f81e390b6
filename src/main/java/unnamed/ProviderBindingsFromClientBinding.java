package unnamed;

/** What ProviderBindings.fromClient builds for the application component's wiring; it holds what it is handed. */
public final class ProviderBindingsFromClientBinding {
    public final ApiClient apiClient;

    public ProviderBindingsFromClientBinding(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
