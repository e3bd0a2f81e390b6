package unnamed;

/** What WidgetModule.provideWidgetCredentials builds for the application component's wiring; it holds what it is handed. */
public final class WidgetCredentials {
    public final Credentials credentials;

    public WidgetCredentials(Credentials credentials) {
        this.credentials = credentials;
    }
}
