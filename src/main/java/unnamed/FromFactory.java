package unnamed;

/** What ClientInfoModule.provideFromFactory builds for the application component's wiring; it holds what it is handed. */
public final class FromFactory {
    public final ClientFactory clientFactory;
    public final Object value;

    public FromFactory(ClientFactory clientFactory, Object value) {
        this.clientFactory = clientFactory;
        this.value = value;
    }
}
