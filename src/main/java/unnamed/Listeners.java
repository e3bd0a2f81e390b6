package unnamed;

/** Built by the application component's wiring (binding 721); it holds what it is handed. */
public final class Listeners {
    public final RequestClient requestClient;

    public Listeners(RequestClient requestClient) {
        this.requestClient = requestClient;
    }
}
