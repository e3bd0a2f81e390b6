package unnamed;

/** What CastFactory.createSession builds for the application component's wiring; it holds what it is handed. */
public final class CastSessionBinding {
    public final Dispatcher dispatcher;

    public CastSessionBinding(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
