package unnamed;

/** What Bindings.provideRefresh builds for the application component's wiring; it holds what it is handed. */
public final class Refresh {
    public final alir alir;

    public Refresh(alir alir) {
        this.alir = alir;
    }
}
