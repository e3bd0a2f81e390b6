package unnamed;

/** What Bindings.provideState builds for the application component's wiring; it holds what it is handed. */
public final class State {
    public final alir alir;

    public State(alir alir) {
        this.alir = alir;
    }
}
