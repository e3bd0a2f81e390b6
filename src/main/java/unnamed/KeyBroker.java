package unnamed;

/** What Broker.create builds for the application component's wiring (binding 520); it holds what it is handed. */
public final class KeyBroker {
    public final Keys keys;

    public KeyBroker(Keys keys) {
        this.keys = keys;
    }
}
